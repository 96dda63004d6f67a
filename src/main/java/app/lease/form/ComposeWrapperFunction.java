/*
 * Calls one of three composables chosen by kind, passing items and content cast to that function's
 * types, plus changedBits with bit 0 set through T.d_2.V. Kind 0 calls InfoDialog, kind 1 calls
 * ListDialog, and every other kind calls MonthSwitcher.
 */
package app.lease.form;

import app.lease.LeaseStore;

import java.util.List;

import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperFunction implements Function2 {
    public final int kind;
    public final Object items;
    public final Object content;
    public final int changedBits;

    /**
     * changedBits comes before kind here, whereas ComposeCallWrapper's five-argument constructor
     * takes them last.
     */
    public ComposeWrapperFunction(int changedBits, int kind, Object items, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        T.p_2 typedComposer = (T.p_2) composer;
        Integer changedValue = (Integer) changed;
        Object decoration = this.items;
        switch (i) {
            case 0:
                {
                    changedValue.intValue();
                    int max = T.d_2.V(changedBits | 1);
                    app.core.DialogLauncher.InfoDialog((a5.InfoMessage) decoration, (Function0) this.content, typedComposer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int max = T.d_2.V(changedBits | 1);
                    app.core.DialogsKt.ListDialog((List) decoration, (Function0) this.content, typedComposer, max);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch only calls getClass() on changed. A null value still
                    // throws NullPointerException, just as intValue() does in the other branches.
                    changedValue.getClass();
                    int max = T.d_2.V(changedBits | 1);
                    InvoiceDialogs.MonthSwitcher((LeaseStore) decoration, (f0.q_2) this.content, typedComposer, max);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
