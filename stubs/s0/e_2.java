// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): a named vector; the stand-in draws none.
package s0;

public final class e_2 {
    public final String name;
    public final java.util.List<java.util.List<?>> paths;

    public e_2(String name, java.util.List<java.util.List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
