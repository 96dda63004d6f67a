// Stand-in for material-icons' Icons.Outlined.PersonRemove getter (R8 name; a = the icon, remove access): a named ImageVector.
package x3;

public final class P3 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.PersonRemove", false).b();
        }
        return icon;
    }
}
