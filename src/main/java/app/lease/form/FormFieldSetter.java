/*
 * Text setter of form fields: keeps the typed text in the field's state, cut to the kind's length:
 * the deposit deduction's name (14, 80) and amount (15, 12), the handover protocol's date (22, 10),
 * room condition (23, 300), key count (24, 3) and remarks (25, 300), and the lease form's money and
 * notice fields (kinds 26 to 29: rent, building fee, deposit, notice months, 12).
 */
package app.lease.form;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FormFieldSetter implements Function1 {
    public final int kind;
    public final T.W_2 state;

    public FormFieldSetter(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        int limit = kind == 14 ? 80 : kind == 22 ? 10 : kind == 23 || kind == 25 ? 300 : kind == 24 ? 3 : 12;
        this.state.setValue(StringsKt.take(text, limit));
        return kotlin.Unit.INSTANCE;
    }
}
