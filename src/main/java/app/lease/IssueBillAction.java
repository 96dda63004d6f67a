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
    public final RentView invoice;
    public final Lease listener;
    public final LeaseStore viewModel;
    public final ItemsWithShortages lineItems;
    public final String title;
    public final Function1 callback;

    public IssueBillAction(LeaseStore viewModel, RentView invoice, Lease listener, String title, ItemsWithShortages lineItems, Function1 callback) {
        this.viewModel = viewModel;
        this.invoice = invoice;
        this.listener = listener;
        this.title = title;
        this.lineItems = lineItems;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        RentView rentView = this.invoice;
        String str = rentView.uuid;
        ArrayList arrayList = this.lineItems.items;
        RentSettings bankAccount = rentView.settings;
        // The uuid and settings come from the invoice and the items from lineItems. If
        // saveReceivable throws, the callback below is never reached.
        this.viewModel.saveReceivable(str, bankAccount, this.listener, this.title, arrayList);
        // Passes a Polish and an English text and forwards whichever one pickLocalized returns to
        // callback.h.
        String message = FinanceFormat.pickLocalized("Wystawiono należność", "Bill issued");
        this.callback.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
