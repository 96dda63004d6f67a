/* Stand-in for the library's transforming list view (for lists without random access) that ListWrappers returns:
 * each element is the Transformer applied to the source element, read when asked for. */
package com.google.android.gms.internal.ads;

import app.core.Transformer;

import java.util.AbstractList;
import java.util.List;

public class nv extends AbstractList<Object> {
    private final List<?> source;
    private final Transformer transformer;

    public nv(List<?> source, Transformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Object get(int index) {
        return transformer.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
