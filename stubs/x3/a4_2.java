// Stand-in for material-icons' Icons.Outlined.Payments getter (R8 name; a = the icon, bills): a named ImageVector.
package x3;

public final class a4_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Payments", false).b();
        }
        return icon;
    }
}
