/*
 * Renders one row of a lazy lease list. For the row index it takes the lease, looks up that
 * lease's shortage statistics and finds its receivable for the selected month. It then hands
 * these, with the store, navigation, event callback and selection state, to a surface whose
 * content is an InvoiceSummaryContent. The captured list, map and rent data are shared by every
 * row and are only read here, never changed.
 */
package app.lease;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.core.InvoiceDialogs;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaseListContent extends Lambda implements Function4 {
    public final ArrayList $leases;
    public final LinkedHashMap $itemsByLease;
    public final RentalData $rentData;
    public final String $month;
    public final LeaseStore $store;
    public final RentView $rentView;
    public final Function1 $onMessage;
    public final MutableState $wybrana;

    public LeaseListContent(ArrayList leases, LinkedHashMap itemsByLease, RentalData rentData, String month, LeaseStore store, RentView rentView, Function1 onMessage, MutableState wybrana) {
        super(4);
        this.$leases = leases;
        this.$itemsByLease = itemsByLease;
        this.$rentData = rentData;
        this.$month = month;
        this.$store = store;
        this.$rentView = rentView;
        this.$onMessage = onMessage;
        this.$wybrana = wybrana;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (ComposerImpl) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, ComposerImpl composer, int changed) {
        int flags;
        // The incoming flags report whether each argument changed. When the scope's bits (6) are
        // zero the composer is asked, and 4 marks changed while 2 marks unchanged. The index uses
        // bits 48 in the same way, with 32 and 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146: both unchanged bits (2 and 16),
        // bit 128 from the caller, and bit 1 clear. For example, incoming 128 with both arguments
        // unchanged gives 128|2|16 = 146, so the row is skipped, while incoming 0 gives 18 and the
        // row recomposes.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Lease lease = (Lease) this.$leases.get(index);
        // This group is closed by end(false) at the bottom, and the early skip return comes before
        // it, so the pair stays balanced on every path.
        composer.startReplaceGroup(1014623473);
        // getValue throws if the map has no entry for this lease, so the stats map must cover
        // every lease in the list.
        ItemsWithShortages summary = (ItemsWithShortages) MapsKt.getValue(this.$itemsByLease, lease);
        // first receivable of this lease for the selected month, or null
        Iterator receivableIterator = this.$rentData.receivables.iterator();
        Object monthReceivable;
        while (true) {
            if (!receivableIterator.hasNext()) {
                monthReceivable = null;
                break;
            }
            monthReceivable = receivableIterator.next();
            Receivable receivable = (Receivable) monthReceivable;
            if (Intrinsics.areEqual(receivable.contract, lease.uuid) && receivable.month.equals(this.$month)) {
                break;
            }
        }
        // The receivable passed on here is null when no entry matched this lease and month.
        InvoiceDialogs.Karta(null, ComposableLambdaKt.rememberComposableLambda(-980848684, new InvoiceSummaryContent(summary, lease, (Receivable) monthReceivable, this.$store, this.$rentView, this.$month, this.$onMessage, this.$rentData, (T.W_2) this.$wybrana), composer), composer, 48, 1);
        composer.end(false);
    }
}
