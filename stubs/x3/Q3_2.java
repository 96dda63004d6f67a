// Stand-in for material-icons' Icons.Outlined.PhotoCamera getter (R8 name; a = the icon, camera): a named ImageVector.
package x3;

public final class Q3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.PhotoCamera", false).b();
        }
        return icon;
    }
}
