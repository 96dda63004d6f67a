// Stand-in for an R8 outline bag: c = end group, start replace group, rememberedValue (Compose); f, g = string building.
package K1;

public final class a_2 {
    public static Object c(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
