/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name: hands on to g4.n_2. */
package collect;

public final class CollectionUtils {
    public static int capacityOf(Iterable items) {
        return g4.n_2.j(items);
    }
}
