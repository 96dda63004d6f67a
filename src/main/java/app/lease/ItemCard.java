/*
 * Renders one handover protocol as an item in a lazy list. The headline and supporting line come
 * from two ChangeLabelContent instances (modes 0 and 1), and a ReminderGate supplies the trailing
 * content. The item is clickable through a RentalAction with selector 7 over the protocol and the
 * state holder. The single enabled flag both turns the click on or off and decides whether
 * ReminderGate shows its button.
 */
package app.lease;

import android.content.Context;

import app.lease.form.RentalAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemCard implements Function3 {
    public final boolean enabled;
    public final HandoverProtocol protocol;
    public final T.W_2 state;
    public final Context context;
    public final Lease lease;
    public final RentView rentView;
    public final LeaseStore store;

    public ItemCard(boolean enabled, HandoverProtocol protocol, T.W_2 state, Context context, Lease lease, RentView rentView, LeaseStore store) {
        this.enabled = enabled;
        this.protocol = protocol;
        this.state = state;
        this.context = context;
        this.lease = lease;
        this.rentView = rentView;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            composer.S(220406214);
            // The click handler is rebuilt only when composer.h flags protocol or nothing is stored
            // yet. A change to state alone keeps the RentalAction built with the earlier state
            // holder.
            boolean protocolChanged = composer.h(protocol);
            Object clickHandler = composer.I();
            if (protocolChanged || clickHandler == T.l_2.a) {
                HandoverProtocol handoverProtocol = protocol;
                T.W_2 itemState = state;
                clickHandler = new RentalAction(handoverProtocol, 7, itemState);
                composer.c0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, enabled, null, onClick, 6);
            b0.a_2 headline = b0.f_2.b(186149797, new ChangeLabelContent(protocol, 0), composer);
            b0.a_2 supporting = b0.f_2.b(922252482, new ChangeLabelContent(protocol, 1), composer);
            boolean isEnabled = enabled;
            Context appContext = this.context;
            // The arguments follow ReminderGate's constructor order: lease is the Lease and
            // protocol is the HandoverProtocol, matching the field names.
            b0.a_2 trailing = b0.f_2.b(-18668160, new ReminderGate(isEnabled, appContext, lease, protocol, rentView, store), composer);
            Q.U0_2.a(headline, clickableModifier, null, supporting, null, trailing, null, 0.0f, 0.0f, composer, 199686, 468);
        }
        return kotlin.Unit.INSTANCE;
    }
}
