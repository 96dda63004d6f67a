/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name: hands on to g4.n_2. */
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable items) {
        return g4.n_2.j(items);
    }
}
