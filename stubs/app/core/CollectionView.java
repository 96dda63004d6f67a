/* Stand-in for the library's collection view that CollectionUtils unwraps to its distinct elements. */
package app.core;

import java.util.Collection;

public interface CollectionView {
    Collection elements();
}
