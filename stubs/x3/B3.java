// Stand-in for material-icons' Icons.Outlined.Description getter (R8 name; a = the icon, leases): a named ImageVector.
package x3;

public final class B3 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Description", false).b();
        }
        return icon;
    }
}
