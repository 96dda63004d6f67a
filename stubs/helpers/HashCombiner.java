// Stand-in for an R8 outline bag (app/core/NameDialogs.java, FinanceFormat.java names): nextGroup (Compose) and formatPattern (string).
package helpers;

public final class HashCombiner {
    public static Object nextGroup(runtime.UiComposer composer, boolean isNode, int key) {
        return K1.a_2.c((T.p_2) composer, isNode, key);
    }

    public static String formatPattern(int decimals, String prefix, String suffix) {
        return prefix + decimals + suffix;
    }
}
