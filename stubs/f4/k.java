/* Stand-in for kotlin.Triple (obfuscated name; the real class is final): l, m and n are first, second and third. */
package f4;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
