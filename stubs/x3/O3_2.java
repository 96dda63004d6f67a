// Stand-in for material-icons' Icons.Outlined.Share getter (R8 name; a = the icon, icon-only button): a named ImageVector.
package x3;

public final class O3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Share", false).b();
        }
        return icon;
    }
}
