/*
 * Calls one of eight composable functions chosen by kind, casting the three stored Object fields
 * to that function's parameter types. Each call also passes changedBits with bit 0 set through
 * T.d_2.V. The five-argument constructor accepts any kind, while the two four-argument
 * constructors fix kind 1 and kind 2. Field names do not describe roles, so the same field feeds
 * different parameters in each branch, and a field holding the wrong type throws
 * ClassCastException at the cast.
 */
package app.lease.form;

import app.lease.LeaseStore;
import app.lease.RentSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final Object header;
    public final Object action;
    public final int changedBits;

    public ComposeCallWrapper(Object content, Object header, Object action, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.header = header;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object updateChanged) {
        int i = this.kind;
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) updateChanged).intValue();
        Object altText = this.content;
        Object iconContent = this.header;
        switch (i) {
            case 0:
                {
                    // Every branch ORs 1 into changedBits before T.d_2.V, so 6 becomes 7 and 7
                    // stays 7.
                    int max = T.d_2.V(changedBits | 1);
                    app.core.DialogLauncher.FeedbackDialog((sync.MessageSender) altText, (Function0) iconContent, (Function1) action,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int max = T.d_2.V(changedBits | 1);
                    // header goes third and action second, matching the order in which the kind 1
                    // constructor stores LabelledField's arguments.
                    app.core.DialogLauncher.LabelledField((String) altText, (Function1) action, (String) iconContent,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int max = T.d_2.V(changedBits | 1);
                    // IntroPanel receives header first, then content, then action.
                    app.core.RentalIntroKt.IntroPanel((Function0) iconContent, (Function0) altText, (Function0) action, composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int max = T.d_2.V(changedBits | 1);
                    app.lease.RentalScreensKt.UnitsTab((LeaseStore) altText, (app.lease.RentView) iconContent,
                            (app.lease.RentalData) action, composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int max = T.d_2.V(changedBits | 1);
                    app.lease.RentalScreensKt.UnitDialog((app.lease.UnitInfo) altText, (Function0) iconContent, (Function1) action,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int max = T.d_2.V(changedBits | 1);
                    app.lease.RentalScreensKt.AddButton((String) altText, (Function0) iconContent, (f0.q_2) action,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int max = T.d_2.V(changedBits | 1);
                    app.core.RentalScreensKt.showTenantDialog((LeaseStore) altText, (Function0) iconContent, (Function1) action,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 6 lands here and calls showFlatsDialog.
            default:
                {
                    int max = T.d_2.V(changedBits | 1);
                    app.core.RentalScreensKt.showFlatsDialog((RentSettings) altText, (Function0) iconContent, (Function1) action,
                            composer, max);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: the first string becomes content and the second becomes header, with action holding
     * the callback.
     */
    public ComposeCallWrapper(String content, Function1 action, String header, int changedBits) {
        kind = 1;
        this.content = content;
        this.action = action;
        this.header = header;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: the first argument is stored as header, and case 2 passes it first to IntroPanel.
     */
    public ComposeCallWrapper(Function0 header, Function0 content, Function0 action, int changedBits) {
        kind = 2;
        this.header = header;
        this.content = content;
        this.action = action;
        this.changedBits = changedBits;
    }
}
