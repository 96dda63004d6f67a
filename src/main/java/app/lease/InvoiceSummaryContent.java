/*
 * Fills a card with an invoice summary. It starts with a header row: a weighted column holding
 * tenant and address, then the total of all item amounts. Next comes one row per ledger item. When
 * the lease's media is "liczniki", a row of meter buttons follows, each showing the reading that
 * matches this lease, meter position and period key. Each warning line gets a warning sign. The
 * card ends with either an issued-on confirmation or an issue button. The confirmation appears
 * only when an issued receivable exists whose items equal the summary's items exactly.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.FinanceFormat;
import app.lease.form.FormScreens;
import app.lease.form.LambdaAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Treść „Podsumowanie faktury": najemca, lista pozycji + suma, odczyty
 * liczników, braki obliczeniowe (ostrzeżenia) i — gdy faktura jest już
 * wystawiona dla tych pozycji — potwierdzenie „Wystawiona — termin …"
 * zamiast przycisku wystawienia.
 */
public final class InvoiceSummaryContent implements Function3 {
    public final ItemsWithShortages summary;
    public final Lease lease;
    public final Receivable issuedInvoice;
    public final LeaseStore store;
    public final RentView rentView;
    public final String month;
    public final Function1 onMessage;
    public final RentalData data;
    public final T.W_2 onOpenMeter;

    public InvoiceSummaryContent(ItemsWithShortages summary, Lease lease, Receivable issuedInvoice, LeaseStore store, RentView rentView, String month, Function1 onMessage, RentalData data, T.W_2 onOpenMeter) {
        this.summary = summary;
        this.lease = lease;
        this.issuedInvoice = issuedInvoice;
        this.store = store;
        this.rentView = rentView;
        this.month = month;
        this.onMessage = onMessage;
        this.data = data;
        this.onOpenMeter = onOpenMeter;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        A.B_2 cardScope = (A.B_2) $this$Card;
        T.p_2 $composer = (T.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // The content is skipped only when the masked bits equal 16 and z() is true; then N() is
        // called instead.
        if (($changed & 0x11) != 16 || !$composer.z()) {
            f0.h centerAlignment = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            A.b0_2 rowMeasurePolicy = A.Z_2.a(A.m_2.a, centerAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            T.g0_2 localMap = $composer.m();
            f0.q_2 materializeModifier = f0.a_2.d($composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.S($composer, localMap, setLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                t.d_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S($composer, materializeModifier, setModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // The tenant and address column gets weight 1.0F in the row, and the total text that
            // follows it gets no weight modifier.
            f0.q_2 weightModifier = A.c0_2.a(rowScope, modifier, 1.0F);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            T.g0_2 localMap2 = $composer.m();
            f0.q_2 materializeModifier2 = f0.a_2.d($composer, weightModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            T.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            T.d_2.S($composer, localMap2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash2)) {
                t.d_2.k(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.d_2.S($composer, materializeModifier2, setModifier);
            Lease lease = this.lease;
            H2_2.b(lease.tenant, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608,
                    0, 131038);
            M0.I_2 body2 = ((O2_2) $composer.k(P2_2.a)).l;
            String address = lease.address;
            H2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, $composer, 0, 0, 65534);
            $composer.p(true);
            ItemsWithShortages summary = this.summary;
            Iterator amountIterator = summary.items.iterator();
            // The sum is a plain long addition with no overflow check. An empty item list gives 0,
            // which is still formatted and shown. For example, amounts 150000 and 2500 give
            // 152500.
            long total = 0L;
            while (amountIterator.hasNext()) {
                total += ((LedgerItem) amountIterator.next()).amount;
            }
            String totalText = FinanceFormat.formatAmount(total);
            M0.I_2 totalStyle = ((O2_2) $composer.k(P2_2.a)).h;
            H2_2.b(totalText, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 196608, 0,
                    65502);
            $composer.p(true);
            $composer.S(-767484184);
            Iterable items = summary.items;
            Iterator itemIterator = items.iterator();
            f0.h itemAlignment;
            // itemAlignment is assigned before the exit test. It therefore holds a value after the
            // loop even when there are no items, because the meter row below reuses it.
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                itemAlignment = f0.b_2.u;
                if (!hasNext) {
                    break;
                }
                LedgerItem item = (LedgerItem) itemIterator.next();
                A.b0_2 itemMeasurePolicy = A.Z_2.a(A.m_2.a, itemAlignment, $composer, 0);
                int compositeKeyHash3 = $composer.P;
                T.g0_2 localMap3 = $composer.m();
                f0.q_2 materializeModifier3 = f0.a_2.d($composer, modifier);
                D0.k.a.getClass();
                D0.i_2 constructor2 = D0.j_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor2);
                } else {
                    $composer.f0();
                }
                T.d_2.S($composer, itemMeasurePolicy, D0.j_2.f);
                T.d_2.S($composer, localMap3, D0.j_2.e);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash3)) {
                    t.d_2.k(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                T.d_2.S($composer, materializeModifier3, D0.j_2.d);
                String label = item.name;
                // Each label gets the same 1.0F weight as the header column, while the amount text
                // beside it has no modifier.
                f0.q_2 labelModifier = A.c0_2.a(rowScope, modifier, 1.0F);
                T.P0_2 localTypography = P2_2.a;
                H2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O2_2) $composer.k(localTypography)).l, $composer, 0, 0, 65532);
                String amountText = FinanceFormat.formatAmount(item.amount);
                M0.I_2 amountStyle = ((O2_2) $composer.k(localTypography)).l;
                H2_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0,
                        65534);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.S(-767478029);
            // The meter section depends only on the exact string "liczniki" in lease.media. Any
            // other value, including a different letter case, hides the meter row.
            boolean hasMeters = Intrinsics.areEqual(lease.media, "liczniki");
            T.P_2 emptyMarker = T.l_2.a;
            String month = this.month;
            if (hasMeters) {
                A.b0_2 metersMeasurePolicy = A.Z_2.a(A.m_2.g(6), itemAlignment, $composer, 6);
                int compositeKeyHash4 = $composer.P;
                T.g0_2 localMap4 = $composer.m();
                f0.q_2 materializeModifier4 = f0.a_2.d($composer, modifier);
                D0.k.a.getClass();
                D0.i_2 constructor3 = D0.j_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor3);
                } else {
                    $composer.f0();
                }
                T.d_2.S($composer, metersMeasurePolicy, D0.j_2.f);
                T.d_2.S($composer, localMap4, D0.j_2.e);
                D0.h setCompositeKeyHash3 = D0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash4)) {
                    t.d_2.k(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash3);
                }
                T.d_2.S($composer, materializeModifier4, D0.j_2.d);
                $composer.S(1337271276);
                Iterator meterIterator = lease.meters.iterator();
                // index is the meter's position in lease.meters. It becomes negative only after
                // int overflow, which is the only way the throwing branch is reached.
                int index = 0;
                while (meterIterator.hasNext()) {
                    Object next = meterIterator.next();
                    int nextIndex = index + 1;
                    Object found = null;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MeterReading meter = (MeterReading) next;
                    // odczyt tego licznika dla bieżącej umowy i klucza okresu
                    for (Object element : this.data.readings) {
                        MeterReading2 candidate = (MeterReading2) element;
                        if (Intrinsics.areEqual(candidate.contract, lease.uuid) && candidate.counter == index && candidate.month.equals(month)) {
                            found = element;
                            break;
                        }
                    }
                    MeterReading2 reading = (MeterReading2) found;
                    $composer.S(1825541651);
                    // The open action is rebuilt when lease, index or onOpenMeter is reported as
                    // changed.
                    boolean invalid = $composer.h(lease) | $composer.d(index) | $composer.h(this.onOpenMeter);
                    Object openValue = $composer.I();
                    if (invalid || openValue == emptyMarker) {
                        openValue = new SelectIndexAction(index, this.onOpenMeter, lease);
                        $composer.c0(openValue);
                    }
                    Function0 openAction = (Function0) openValue;
                    $composer.p(false);
                    // reading may be null here, for a meter with no reading yet for this period
                    // key, and is passed on unchanged to FormScreens.
                    Q.c0_2.a(openAction, b0.f_2.b(-221325253, new FormScreens(meter, 6, reading), $composer), null, false, LambdaHolder.paymentsIcon, null, null,
                            null, null, null, null, $composer, 24624, 0, 2028);
                    index = nextIndex;
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.S(-767462704);
            // summary.warnings is cast to ArrayList, so a warnings list of another type fails here
            // with ClassCastException. Each line is built from "⚠ " and the warning text.
            for (String warning : (ArrayList<String>) summary.warnings) {
                H2_2.b("\u26a0 " + warning, null, ((Q.d0_2) $composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O2_2) $composer.k(P2_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            Receivable issuedInvoice = this.issuedInvoice;
            // Exact list equality decides the branch. If one item is added or changed after
            // issuing, the lists differ and the issue button returns even though issuedInvoice is
            // not null.
            if (issuedInvoice != null && issuedInvoice.items.equals(items)) {
                $composer.S(-767456412);
                String dueDate = issuedInvoice.dueDate;
                // Both a Polish and an English sentence are built around the same due date, and
                // FinanceFormat.pickLocalized picks which one is shown.
                H2_2.b(FinanceFormat.pickLocalized("\u2713 Wystawiona \u2014 termin ".concat(dueDate), "\u2713 Issued \u2014 due ".concat(dueDate)),
                        null, RentalScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0,
                        131066);
                $composer.p(false);
            } else {
                $composer.S(-767452200);
                $composer.S(-767452120);
                boolean stateChanged = $composer.h(this.store) | $composer.h(this.rentView);
                // Bitwise | evaluates all six checks every time. A change to any of store,
                // rentView, lease, month, summary or onMessage rebuilds the issue action with
                // the current values.
                boolean invalid = $composer.h(lease) | stateChanged | $composer.f(month) | $composer.h(summary) | $composer.f(this.onMessage);
                Object issueValue = $composer.I();
                if (invalid || issueValue == emptyMarker) {
                    issueValue = new IssueBillAction(this.store, this.rentView, this.lease, this.month, this.summary, this.onMessage);
                    $composer.c0(issueValue);
                }
                Function0 issueAction = (Function0) issueValue;
                $composer.p(false);
                W1_2.b(issueAction, null, false, null, null, null, null, null, null,
                        b0.f_2.b(54132357, new LambdaAction(issuedInvoice, 1), $composer), $composer, 805306368, 510);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
