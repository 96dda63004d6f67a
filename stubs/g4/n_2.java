/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name). */
package g4;

public class n_2 {
    public static int j(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
