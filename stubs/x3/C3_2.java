// Stand-in for material-icons' Icons.Filled.Edit getter (R8 name; a = the icon, edit): a named ImageVector.
package x3;

public final class C3_2 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Filled.Edit", false).b();
        }
        return icon;
    }
}
