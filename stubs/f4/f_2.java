/* Stand-in for kotlin.Pair (obfuscated name; the real class is final): l is first, m is second. */
package f4;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
