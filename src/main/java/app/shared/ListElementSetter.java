/*
 * Text setter of one entry of a list of field texts (the handover form's meter readings): writes the typed text at
 * its index.
 */
package app.shared;

import kotlin.jvm.functions.Function1;

public final class ListElementSetter implements Function1 {
    public final int index;
    public final int kind;
    public final d0.r_2 list;

    public ListElementSetter(int index, int kind, d0.r_2 list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        list.set(index, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
