// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): a = the instance, b(modifier) = weight(1f).
package A;

public class B_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final B_2 a = new B_2();

    public static f0.q_2 b(f0.q_2 modifier) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
    }
}
