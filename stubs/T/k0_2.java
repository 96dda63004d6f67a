// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; field d = the restart block).
package T;

public class k0_2 extends runtime.ScopeUpdate {
    public Object d;
}
