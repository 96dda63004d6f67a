/* Stand-in for kotlin.collections.ArraysKt.fill(array, null) under a descriptive name (clear). */
package collect;

public final class ArrayUtils {
    public static void clear(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
