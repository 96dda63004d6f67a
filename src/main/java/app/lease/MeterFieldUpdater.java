/*
 * Handles a text edit to one meter row by replacing the kotlin.Triple at index in the list. The
 * new text goes into the slot that kind selects, and the two stored strings fill the other slots
 * in order.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MeterFieldUpdater implements Function1 {
    public final int kind;
    public final d0.r_2 list;
    public final int index;
    /**
     * For kind 0, first and second fill slots two and three. For kind 1 they fill slots one and
     * three, and for other kinds slots one and two.
     */
    public final String first;
    public final String second;

    public MeterFieldUpdater(d0.r_2 list, int index, String first, String second, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // Kind 0 edits the meter name, kind 1 its unit, other kinds its price.
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object value;
        kotlin.Unit unit;
        String text = (String) o;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 0 passes the text to StringsKt.take with 30 and kind 1 passes it with 6. Other
                // kinds store the text as given.
                value = StringsKt.take(text, 30);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                value = StringsKt.take(text, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                value = text;
                break;
        }
        switch (this.kind) {
            case 0:
                this.list.set(this.index, new kotlin.Triple(value, this.first, this.second));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1: {
                value = new kotlin.Triple(this.first, value, this.second);
                this.list.set(this.index, value);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                value = new kotlin.Triple(this.first, this.second, value);
                this.list.set(this.index, value);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
