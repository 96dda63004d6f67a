/* The store's refresh action as the backup import holds it (callbacks.RefreshCallback). */
package m2;

import kotlin.jvm.functions.Function0;

public interface RefreshCallback extends Function0 {
}
