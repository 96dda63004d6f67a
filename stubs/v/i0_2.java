// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name; e = applyToScroll(delta, source, performScroll)).
// No caller creates one.
package v;

public interface i0_2 {
    void e(long delta, int source, r4.c_2 performScroll);
}
