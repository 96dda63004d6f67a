// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name; e = applyToScroll(delta, source, performScroll)).
// No caller creates one.
package v;

import kotlin.jvm.functions.Function1;

public interface i0_2 {
    void e(long delta, int source, Function1 performScroll);
}
