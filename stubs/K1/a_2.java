// Stand-in for an R8 outline: c = end group, start replace group, rememberedValue (Compose).
package K1;

public final class a_2 {
    public static Object c(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
