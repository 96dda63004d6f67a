// Stand-in for an R8 outline: k = set a node's compound key hash (Compose).
package t;

public final class d_2 {
    public static void k(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.c0(hash);
        setter.set(composer.currentNode(), value);
    }
}
