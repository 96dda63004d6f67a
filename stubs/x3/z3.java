// Stand-in for material-icons' Icons.Filled.ContentCopy getter (R8 name; a = the icon, copy): a named ImageVector.
package x3;

public final class z3 {
    private static s0.e_2 icon;

    public static s0.e_2 a() {
        if (icon == null) {
            icon = new s0.d_2("Filled.ContentCopy", false).b();
        }
        return icon;
    }
}
