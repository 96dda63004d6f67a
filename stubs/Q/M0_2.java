// Stand-in for material3's IconKt (R8 name; a = Icon(imageVector, ...)): a small solid square carrying its content description; a button without text shows the vector's name.
package Q;

public final class M0_2 {
    public static void a(s0.e_2 imageVector, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer,
            int changed, int dflt) {
        String name = imageVector == null ? null : imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1);
        long color = (dflt & 8) != 0 ? MaterialNodes.UNSPECIFIED : tint;
        composer.emit(MaterialNodes.with(new MaterialNodes.Glyph(contentDescription, name, color), modifier));
    }
}
