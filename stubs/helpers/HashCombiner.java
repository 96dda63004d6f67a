// Stand-in for an R8 outline bag (app/core/FinanceFormat.java name): formatPattern (string).
package helpers;

public final class HashCombiner {
    public static String formatPattern(int decimals, String prefix, String suffix) {
        return prefix + decimals + suffix;
    }
}
