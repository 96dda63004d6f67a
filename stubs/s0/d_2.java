// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addPath(nodes, fill), b = build.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The fill is dropped; Compose stores it with each path.
     */
    public static void a(d_2 builder, List<?> nodes, m0.P_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
