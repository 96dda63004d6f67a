// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; field d = the restart block).
package T;

public class k0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
