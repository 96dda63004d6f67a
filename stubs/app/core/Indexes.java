/* Stand-in for the library's index checks of ImmutableEntryList and PairSlice: hands on to java.util.Objects. */
package app.core;

import java.util.Objects;

public final class Indexes {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
