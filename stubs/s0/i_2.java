// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name; b = the instance).
package s0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
