/*
 * Returns a list view of the given list paired with a Transformer; the wrapper class chosen
 * depends only on whether the source list implements RandomAccess.
 */
package app.core;

import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.nv;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListWrappers {

    public static AbstractList wrapList(List list, Transformer transformer) {
        if (list instanceof RandomAccess) {
            return new mv(list, transformer);
        }
        return new nv(list, transformer);
    }
}
