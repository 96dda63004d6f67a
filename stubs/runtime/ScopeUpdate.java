// Stand-in for androidx.compose.runtime.ScopeUpdateScope (field update); the stand-in recomposes from the root, so none is handed out.
package runtime;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object update;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        update = block;
    }
}
