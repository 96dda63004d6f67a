/* Stand-in for the library's transforming list view over a random-access list (see nv). */
package com.google.android.gms.internal.ads;

import app.core.Transformer;

import java.util.List;
import java.util.RandomAccess;

public final class mv extends nv implements RandomAccess {
    public mv(List<?> source, Transformer transformer) {
        super(source, transformer);
    }
}
