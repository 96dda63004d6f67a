// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a = the instance, a(scope, modifier, weight) = weight.
package A;

public class c0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final c0_2 a = new c0_2();

    public static f0.q_2 a(c0_2 scope, f0.q_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
