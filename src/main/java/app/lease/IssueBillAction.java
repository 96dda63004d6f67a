/*
 * Click action that saves a receivable for one rent view and then passes a localized confirmation
 * to the callback.
 */
package app.lease;

import java.util.ArrayList;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IssueBillAction implements Function0 {
    public final RentView rentView;
    public final Lease lease;
    public final LeaseStore store;
    public final ItemsWithShortages lineItems;
    public final String month;
    public final Function1 callback;

    public IssueBillAction(LeaseStore store, RentView rentView, Lease lease, String month, ItemsWithShortages lineItems, Function1 callback) {
        this.store = store;
        this.rentView = rentView;
        this.lease = lease;
        this.month = month;
        this.lineItems = lineItems;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        RentView rentView = this.rentView;
        String viewId = rentView.uuid;
        ArrayList items = this.lineItems.items;
        RentSettings settings = rentView.settings;
        // The uuid and settings come from the rentView and the items from lineItems. If
        // saveReceivable throws, the callback below is never reached.
        this.store.saveReceivable(viewId, settings, this.lease, this.month, items);
        // Passes a Polish and an English text and forwards whichever one pickLocalized returns to
        // callback.invoke.
        String message = FinanceFormat.pickLocalized("Wystawiono należność", "Bill issued");
        this.callback.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
