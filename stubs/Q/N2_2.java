// Stand-in for material3's TopAppBarDefaults elevation (R8 name; a = the top bar's elevation in dp).
package Q;

public final class N2_2 {
    public static final float a = 3.0f;
}
