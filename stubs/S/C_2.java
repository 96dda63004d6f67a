// Stand-in for material3's TopAppBarSmallTokens (R8 name): a = the container height in dp; b, d, e, f = colour tokens of the title, navigation icon, scrolled container and action icon (see Q.f0_2.c).
package S;

public final class C_2 {
    public static final float a = 64.0f;
    public static final int b = 16;
    public static final int d = 16;
    public static final int e = 35;
    public static final int f = 17;
}
