// Stand-in for a material-icons icon cache (R8 name; a = the ImageVector, built and stored by its caller).
package x3;

public final class y3_2 {
    public static s0.e_2 a;
}
