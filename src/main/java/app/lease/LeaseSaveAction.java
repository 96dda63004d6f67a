/*
 * Callback that takes a Lease and stores it under the current rent view's uuid. It then closes the
 * editing dialog, clears the edited item and sends a localized confirmation through onMessage.
 */
package app.lease;

import app.core.FinanceFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import T.W_2;
import kotlin.jvm.functions.Function1;

public final class LeaseSaveAction implements Function1 {
    public final LeaseStore leaseStore;
    public final RentView rentView;
    public final Function1 onMessage;
    public final W_2 dialogVisible;
    public final W_2 editedItem;

    public LeaseSaveAction(LeaseStore leaseStore, RentView rentView, Function1 onMessage, W_2 dialogVisible, W_2 editedItem) {
        this.leaseStore = leaseStore;
        this.rentView = rentView;
        this.onMessage = onMessage;
        this.dialogVisible = dialogVisible;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object leaseArg) {
        Lease lease = (Lease) leaseArg;
        Intrinsics.checkNotNullParameter(lease, "u");
        // Saving runs first, so if saveLease throws, the dialog stays open and the edited item is
        // kept.
        this.leaseStore.saveLease(this.rentView.uuid, lease);
        // Close the editor and clear the edited entry after saving
        this.dialogVisible.setValue(false);
        this.editedItem.setValue(null);
        // The message is only sent after both states are reset, so a listener sees the editor
        // already closed.
        this.onMessage.invoke(FinanceFormat.pickLocalized("Zapisano umowę", "Lease saved"));
        return Unit.INSTANCE;
    }
}
