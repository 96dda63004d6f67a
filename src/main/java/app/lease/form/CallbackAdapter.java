/*
 * Adapts a one-argument callback to one of three actions chosen by kind. It stores a choice into an
 * AppState's choice state, looks up a string resource id through a Context, or turns an
 * l0.c_2 value into a list with CollectionsKt.listOf and adds it to a d0.r_2 target.
 */
package app.lease.form;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CallbackAdapter implements Function1 {
    /** Selects which action {@link #invoke(Object)} performs. */
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((AppState) this.target).choiceState.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Unboxing means a null value throws NullPointerException.
                int resourceId = (Integer) value;
                return ((Context) this.target).getString(resourceId);
            default:
                List list = CollectionsKt.listOf((l0.c_2) value);
                ((d0.r_2) this.target).add(list);
                return kotlin.Unit.INSTANCE;
        }
    }
}
