// Stand-in for material-icons' Icons.Outlined.Key getter (R8 name; a = the icon, tenant's code): a named ImageVector.
package x3;

public final class J3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Key", false).b();
        }
        return icon;
    }
}
