/* Stand-in for ML Kit's image-utils holder (obfuscated name) of its shared logger. */
package V3;

public final class a_2 {
    public static final g3.i_2 a = new g3.i_2();
}
