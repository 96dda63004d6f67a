/*
 * Renders one row of a lease list: the method invoke reads the lease at the given index, counts the
 * days from today to its end date, checks whether the current sync state lists it as shared, and
 * passes these values to three slot objects (LeaseTitle, LeaseSummary, FormSlot) that are handed
 * to Q.U0_2.a. The composer keeps the row's click action between calls and builds a new one only
 * when the lease changes or nothing is stored yet.
 */
package app.lease;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.core.FinanceFormat;
import app.lease.form.FormSlot;
import app.sync.SharedLease;
import app.sync.SyncState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LeaseListItem extends Lambda implements Function4 {
    public final List leases;
    public final RentView rentView;
    public final T.W_2 onSelect;
    public final T.W_2 editingLease;

    public LeaseListItem(List leases, RentView rentView, T.W_2 onSelect, T.W_2 editingLease) {
        super(4);
        this.leases = leases;
        this.rentView = rentView;
        this.onSelect = onSelect;
        this.editingLease = editingLease;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The dirty value gains 4 or 2 from composer.f(itemScope) only when bits 6 of changed are
        // zero, and in the next test 32 or 16 from composer.d(index) only when bits 0x30 are zero.
        // For example, changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18 is
        // not 146, so the row is emitted.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Lease lease = (Lease) leases.get(index);
            composer.S(252808761);
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            Intrinsics.checkNotNullParameter(lease, "u");
            LocalDate endDate = FinanceFormat.parseDate(lease.endDate);
            // Null when the end date cannot be parsed; otherwise it is negative once the end date
            // has passed, for example -10 when the lease ended ten days before today.
            Long daysLeft = endDate != null ? Long.valueOf(ChronoUnit.DAYS.between(today, endDate)) : null;
            SyncState sync = rentView.server;
            // Czy umowa jest udostępniona przez synchronizację
            boolean shared = false;
            // Without sync state the lease counts as not shared; otherwise the scan stops at the
            // first shared entry whose leaseUuid equals the lease uuid.
            if (sync != null) {
                for (Object item : sync.sharedLeases) {
                    if (((SharedLease) item).leaseUuid.equals(lease.uuid)) {
                        shared = true;
                        break;
                    }
                }
            }
            f0.n_2 modifier = f0.n_2.a;
            composer.S(839443753);
            boolean leaseChanged = composer.h(lease);
            Object remembered = composer.I();
            // The action stored by composer.c0 is reused until composer.h(lease) reports true or
            // the stored value is T.l_2.a; only then is a new SelectLeaseAction built around
            // onSelect and this lease.
            if (leaseChanged || remembered == T.l_2.a) {
                remembered = new SelectLeaseAction(0, this.onSelect, lease);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            f0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            Q.U0_2.a(b0.f_2.b(1676492583, new LeaseTitle(lease, 1), composer), clickable, null, b0.f_2.b(951400644, new LeaseSummary(lease, shared), composer),
                    null, b0.f_2.b(468006018, new FormSlot(daysLeft, lease, editingLease, 3), composer), null, 0.0F, 0.0F, composer, 199686, 468);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
