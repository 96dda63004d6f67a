// Stand-in for material-icons' Icons.Outlined.Assignment getter (R8 name; a = the icon, protocols): a named ImageVector.
package x3;

public final class r3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Assignment", false).b();
        }
        return icon;
    }
}
