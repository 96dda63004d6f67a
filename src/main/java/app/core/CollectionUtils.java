/*
 * Removes from gv every element found in the given collection and reports whether gv changed. A
 * CollectionView is first unwrapped to its elements. The code then either removes each argument
 * element from gv, or walks gv and drops contained elements through its iterator.
 */
package app.core;

import com.google.android.gms.internal.ads.Gv;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {

    // Removes every element of collection from gv, iterating over whichever side is cheaper.
    public static boolean removeAllFrom(Gv gv, Collection collection) {
        // getClass() throws NullPointerException for a null collection before any removal happens.
        collection.getClass();
        if (collection instanceof CollectionView) {
            collection = ((CollectionView) collection).elements();
        }
        // Walking gv is chosen only for a Set larger than gv, where contains is expected to be
        // cheap: with gv of 3 and a set of 1000, that is 3 lookups instead of 1000 removals.
        if (!(collection instanceof Set) || collection.size() <= gv.size()) {
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= gv.remove(it.next());
            }
            return changed;
        }
        Iterator gvIterator = gv.iterator();
        collection.getClass();
        boolean changed = false;
        while (gvIterator.hasNext()) {
            if (collection.contains(gvIterator.next())) {
                gvIterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
