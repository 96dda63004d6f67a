/*
 * Computes lease finances from plain lists of records. It gives the income, expenses and tax of a
 * year, for all units or one unit, and splits one contract's payments over its receivables with a
 * status for each. It also builds the charge positions of a lease for a month. All methods are
 * static and share no state. buildCharges calls previousReading for every metered position, and
 * allocatePayments relies on SortComparator(1) to fix the order in which receivables absorb
 * money.
 */
package app.lease;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.MoneyUtils;
import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Rent calculations: the annual summary, the allocation of payments to
 * receivables and the monthly charges of a lease.
 */
public final class RentCalculator {

    /**
     * Income from payments and the expenses of one year, optionally of one
     * unit only, with the flat-rate tax on the income: 8.5% up to
     * 10 000 000 and 12.5% of the excess.
     */
    public static YearSummary annualSummary(int year, List leases, List payments, List expenses, String unitId) {
        // With unitId null every lease is selected; otherwise only leases whose unitId matches.
        ArrayList<Lease> selectedLeases = new ArrayList<>();
        Iterator it = leases.iterator();
        while (it.hasNext()) {
            Lease lease = (Lease) it.next();
            if (unitId != null && !Intrinsics.areEqual(lease.unit, unitId)) {
                continue;
            }
            selectedLeases.add(lease);
        }
        ArrayList<String> contractIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedLeases, 10));
        for (Lease lease : selectedLeases) {
            contractIds.add(lease.uuid);
        }
        // Payments count only when their contract is the uuid of a selected lease; payments of
        // other contracts are skipped even when dated in the year.
        Set contractSet = CollectionsKt.toSet(contractIds);
        ArrayList<Payment> yearPayments = new ArrayList<>();
        Iterator paymentIt = payments.iterator();
        while (paymentIt.hasNext()) {
            Payment payment = (Payment) paymentIt.next();
            if (contractSet.contains(payment.lease)) {
                // The prefix is the year followed by a dash, e.g. "2024-", and it is tested
                // against the payment's date text.
                String prefix = year + "-";
                if (StringsKt.startsWith(payment.date, prefix, false)) {
                    yearPayments.add(payment);
                }
            }
        }
        long income = 0L;
        for (Payment payment : yearPayments) {
            income += payment.amount;
        }
        ArrayList<CostRecord> yearExpenses = new ArrayList<>();
        Iterator expenseIt = expenses.iterator();
        while (expenseIt.hasNext()) {
            CostRecord expense = (CostRecord) expenseIt.next();
            // Expenses are filtered by their own unitId, not through leases, so an expense of a
            // unit counts even when that unit has no lease; with unitId null every unit counts.
            if (unitId != null && !Intrinsics.areEqual(expense.unit, unitId) || !StringsKt.startsWith(expense.date, year + "-", false)) {
                continue;
            }
            yearExpenses.add(expense);
        }
        long costs = 0L;
        for (CostRecord expense : yearExpenses) {
            costs += expense.amount;
        }
        // Tax example: income 12 000 000 gives (12 000 000 − 10 000 000) × 0.125 + 850 000 = 1 100
        // 000. Income 10 000 000 takes the lower branch and gives 850 000, so both branches meet
        // at the threshold, since 850 000 is 10 000 000 × 0.085.
        return new YearSummary(income, costs,
                MathKt.roundToLong(income <= 10000000L ? income * 0.085 : (income - 10000000) * 0.125 + 850000.0000000001));
    }

    /**
     * Distributes the payments of one contract over its receivables in the
     * comparator's order. Returns the total due, the total paid and the
     * status of each receivable.
     */
    @SuppressWarnings("unchecked")
    public static Balance allocatePayments(String contractId, ArrayList<Receivable> receivables, List<Payment> payments,
            LocalDate today) {
        Intrinsics.checkNotNullParameter(contractId, "umowa");
        final ArrayList<Receivable> relevantReceivables = new ArrayList<>();
        for (Receivable receivable : receivables) {
            if (Intrinsics.areEqual(receivable.contract, contractId)) {
                relevantReceivables.add(receivable);
            }
        }
        // Receivables absorb payments in SortComparator(1) order, so that order decides which
        // receivable stays unpaid when money runs short.
        final Iterable<Receivable> sortedReceivables = CollectionsKt.sortedWith(relevantReceivables, new SortComparator(1));
        final ArrayList<Payment> relevantPayments = new ArrayList<>();
        for (Payment payment : payments) {
            if (Intrinsics.areEqual(payment.lease, contractId)) {
                relevantPayments.add(payment);
            }
        }
        // This full sum is returned as the amount paid, while totalPayments below is the remainder
        // that is still being spread.
        long relevantPaymentsAmountSum = 0L;
        for (Payment payment : relevantPayments) {
            relevantPaymentsAmountSum += payment.amount;
        }
        final ArrayList<ReceivableStatus> statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedReceivables, 10));
        long totalPayments = relevantPaymentsAmountSum;
        for (Receivable receivable : sortedReceivables) {
            // Each receivable takes at most its own total from what MoneyUtils.nonNegative gives
            // for the remainder, and the remainder shrinks by that amount before the next receivable.
            long used = Math.min(receivable.totalAmount(), MoneyUtils.nonNegative(totalPayments));
            totalPayments -= used;
            PaymentStatus status;
            // A fully covered receivable is ZAPLACONE even when past due. Otherwise the overdue
            // test comes first, so a partly paid receivable past its due date is PO_TERMINIE, not
            // CZESCIOWO.
            if (used >= receivable.totalAmount()) {
                status = PaymentStatus.ZAPLACONE;
            } else {
                LocalDate due = FinanceFormat.parseDate(receivable.dueDate);
                // isBefore is strict, so a receivable due today is not overdue, and an unparsed
                // due date never counts as overdue.
                if (due != null && due.isBefore(today)) {
                    status = PaymentStatus.PO_TERMINIE;
                } else if (used > 0L) {
                    status = PaymentStatus.CZESCIOWO;
                } else {
                    status = PaymentStatus.DO_ZAPLATY;
                }
            }
            statuses.add(new ReceivableStatus(receivable, used, status));
        }
        // The total due sums every receivable of the contract, whatever was paid.
        long totalReceivables = 0L;
        for (Receivable receivable : sortedReceivables) {
            totalReceivables += receivable.totalAmount();
        }
        return new Balance(totalReceivables, relevantPaymentsAmountSum, statuses);
    }

    /**
     * The latest approved reading of the meter before the given month, or the
     * meter's start value when there is none.
     */
    public static double previousReading(int counter, Lease lease, String month,
            ArrayList<MeterReading2> readings) {
        Intrinsics.checkNotNullParameter(lease, "u");
        Intrinsics.checkNotNullParameter(month, "m");
        // Only approved readings of this lease and meter index count, and only with a month before
        // the given one; months are compared as text, which orders them right only when all share
        // one fixed-width format.
        List<MeterReading2> ownReadings = new ArrayList<>();
        for (MeterReading2 reading : readings) {
            if (Intrinsics.areEqual(reading.contract, lease.uuid) && reading.counter == counter && Intrinsics.areEqual(reading.status, "zatwierdzony")
                    && reading.month.compareTo(month) < 0) {
                ownReadings.add(reading);
            }
        }
        MeterReading2 previous = null;
        Iterator<MeterReading2> it = ownReadings.iterator();
        // The loop keeps the reading with the greatest month; on equal months the earlier one in
        // the list stays, since only a strictly greater month replaces it.
        if (it.hasNext()) {
            previous = it.next();
            String latestMonth = previous.month;
            while (it.hasNext()) {
                MeterReading2 candidate = it.next();
                String candidateMonth = candidate.month;
                if (latestMonth.compareTo(candidateMonth) < 0) {
                    previous = candidate;
                    latestMonth = candidateMonth;
                }
            }
        }
        if (previous != null) {
            return previous.reading;
        }
        // With no earlier approved reading, the meter at index counter of lease.meters gives its
        // start value, or 0.0 when the lookup yields null.
        MeterReading meter = (MeterReading) CollectionsKt.getOrNull(lease.meters, counter);
        return meter != null ? meter.start : 0.0;
    }

    /**
     * Charge positions of a lease for a month: rent, building fee and either
     * the utilities advance or metered utilities from approved readings.
     * Missing, unapproved or decreasing readings are collected as messages.
     */
    public static ItemsWithShortages buildCharges(Lease lease, ArrayList<MeterReading2> readings, String month) {
        Intrinsics.checkNotNullParameter(lease, "u");
        Intrinsics.checkNotNullParameter(month, "m");
        // Rent is always the first position, even when zero; the building fee and the advance are
        // added only when positive.
        ArrayList<LedgerItem> items = CollectionsKt.arrayListOf(
                new LedgerItem[] { new LedgerItem(FinanceFormat.pickLocalized("Czynsz najmu", "Rent"), lease.rent) });
        ArrayList<String> warnings = new ArrayList<>();
        if (lease.adminFee > 0L) {
            items.add(new LedgerItem(FinanceFormat.pickLocalized("Czynsz administracyjny", "Building fee"), lease.adminFee));
        }
        // When media is "zaliczka" the fixed advance replaces the meters entirely; any other value
        // bills each meter from readings.
        if (Intrinsics.areEqual(lease.media, "zaliczka")) {
            if (lease.advance > 0L) {
                items.add(new LedgerItem(FinanceFormat.pickLocalized("Media — zaliczka", "Utilities — advance"), lease.advance));
            }
        } else {
            List<MeterReading> meters = lease.meters;
            Iterator<MeterReading> it = meters.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object nextMeter = it.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final MeterReading meterReading = (MeterReading) nextMeter;
                MeterReading2 reading = null;
                for (MeterReading2 candidate : readings) {
                    // The reading is matched by the meter's index in lease.meters and by an
                    // exactly equal month; the first match wins, so later duplicates are ignored.
                    if (Intrinsics.areEqual(candidate.contract, lease.uuid) && candidate.counter == i && candidate.month.equals(month)) {
                        reading = candidate;
                        break;
                    }
                }
                // A missing or unapproved reading only adds a message, so that meter gets no
                // position but the other charges are still returned.
                if (reading == null) {
                    warnings.add(FinanceFormat.pickLocalized(meterReading.name + ": brak odczytu",
                            meterReading.name + ": no reading"));
                } else if (!Intrinsics.areEqual(reading.status, "zatwierdzony")) {
                    warnings.add(FinanceFormat.pickLocalized(
                            meterReading.name + ": odczyt czeka na zatwierdzenie",
                            meterReading.name + ": reading awaits approval"));
                } else {
                    double previous = previousReading(i, lease, month, readings);
                    // Consumption is the difference to previousReading, clamped at 0; a lower
                    // reading adds a message and still adds a position with amount 0.
                    double delta = reading.reading - previous;
                    if (delta < 0.0d) {
                        delta = 0.0d;
                    }
                    if (reading.reading < previous) {
                        warnings.add(FinanceFormat.pickLocalized(
                                meterReading.name + ": odczyt mniejszy od poprzedniego",
                                meterReading.name + ": reading lower than previous"));
                    }
                    LedgerItem ledgerItem;
                    // Example: previous 120.5, current 130.5 and price 0.75 give delta 10 and
                    // amount MathKt.roundToLong(10 × 0.75 × 100) = MathKt.roundToLong(750.0); the label shows delta
                    // with up to 3 decimals and price with up to 4.
                    ledgerItem = new LedgerItem(meterReading.name + ": " + FinanceFormat.formatDecimal(delta, 3) + " " + meterReading.unitName + " × " + FinanceFormat.formatDecimal(meterReading.price, 4) + " zł", MathKt.roundToLong(delta * meterReading.price * 100));
                    items.add(ledgerItem);
                }
                i = nextIndex;
            }
        }
        return new ItemsWithShortages(items, warnings);
    }
}
