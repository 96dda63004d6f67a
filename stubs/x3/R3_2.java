// Stand-in for material-icons' Icons.Outlined.PictureAsPdf getter (R8 name; a = the icon, PDF): a named ImageVector.
package x3;

public final class R3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.PictureAsPdf", false).b();
        }
        return icon;
    }
}
