// Stand-in for an R8 outline bag: k = set a node's compound key hash (Compose); b = hash step of a long.
package t;

public final class d_2 {
    public static void k(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.c0(hash);
        setter.set(composer.currentNode(), value);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
