// Stand-in for material-icons' Icons.Outlined.Home getter (R8 name; a = the icon, home): a named ImageVector.
package x3;

public final class G3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Home", false).b();
        }
        return icon;
    }
}
