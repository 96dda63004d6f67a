/*
 * The share targets that FormActions' share (kind 2) reads before it starts the system chooser, which offers the
 * targets itself: the app names none of its own.
 */
package app.lease.form;

import java.util.Collections;
import java.util.List;

public final class ShareTargets {
    public static final List entries = Collections.emptyList();
}
