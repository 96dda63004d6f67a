// Stand-in for material3's SurfaceKt (R8 name; a = Surface): a box in its colour holding the content.
package Q;

public final class A2_2 {
    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.p_2 composer, int changed, int dflt) {
        MaterialNodes.Box surface = MaterialNodes.with(new MaterialNodes.Box(false), modifier);
        surface.background = (dflt & 4) != 0 || !MaterialNodes.specified(color) ? ((d0_2) composer.k(f0_2.a)).p : color;
        composer.startNode(surface);
        MaterialNodes.run(composer, content, null);
        composer.endNode();
    }
}
