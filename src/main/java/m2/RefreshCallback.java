/* The store's refresh action (callbacks.RefreshCallback), which the backup import and the settings screen hold. */
package m2;

import kotlin.jvm.functions.Function0;

public interface RefreshCallback extends Function0 {
}
