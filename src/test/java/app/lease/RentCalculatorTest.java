/* The finance rules of RentCalculator: payment allocation with the balance it gives, monthly charges, the yearly summary. */
package app.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RentCalculatorTest {
    private static Receivable receivable(String contract, String month, long amount) {
        // The id is the contract plus the month, the due date is the 10th of that month, and a
        // single Czynsz item carries the whole amount.
        return new Receivable(contract + month, contract, month, Arrays.asList(new LedgerItem("Czynsz", amount)), month + "-10");
    }

    private static Lease lease(String uuid, String unit, String media, long advance, List meters) {
        // Every lease bills two fixed monthly items, 200000 and 30000 cents; media chooses metered
        // billing (liczniki) or a flat advance (zaliczka).
        return new Lease(uuid, unit, "ul. Lipowa 5", "Jan", "", "", "2024-01-01", "", 200000L, 30000L, 0L, 1, media, advance, meters, true);
    }

    private static List<PaymentStatus> states(Balance balance) {
        List<PaymentStatus> states = new ArrayList<>();
        for (Object status : balance.statuses) {
            states.add(((ReceivableStatus) status).state);
        }
        return states;
    }

    private static List<Long> amounts(ItemsWithShortages charges) {
        List<Long> amounts = new ArrayList<>();
        for (Object item : charges.items) {
            amounts.add(((LedgerItem) item).amount);
        }
        return amounts;
    }

    @Test
    public void paymentsGoToTheOldestReceivableFirstAndStatusesFollowTheDueDate() {
        // The receivables are not in month order, so oldest-first allocation has to sort them; the
        // u2 receivable must stay out of u1's balance.
        ArrayList<Receivable> receivables = new ArrayList<>(Arrays.asList(receivable("u1", "2024-03", 1000L),
                receivable("u1", "2024-01", 1000L), receivable("u2", "2024-01", 5000L), receivable("u1", "2024-02", 1000L)));
        List<Payment> payments = Arrays.asList(new Payment("p1", "u1", "2024-01-09", "przelew", 1200L),
                new Payment("p2", "u2", "2024-01-09", "przelew", 5000L), new Payment("p3", "u1", "2024-02-01", "gotowka", 300L));

        // On the second month's due day, u1's payments of 1200 + 300 = 1500 cover the first
        // month's 1000 and 500 of the second; the due day itself is not overdue, and the third
        // month is not due yet.
        Balance beforeDue = RentCalculator.allocatePayments("u1", receivables, payments, LocalDate.parse("2024-02-10"));
        assertEquals(Arrays.asList(PaymentStatus.ZAPLACONE, PaymentStatus.CZESCIOWO, PaymentStatus.DO_ZAPLATY), states(beforeDue));
        assertEquals(500L, ((ReceivableStatus) beforeDue.statuses.get(1)).paid);
        // Only u1's receivables count, 3 × 1000, so the debt is 3000 − 1500 = 1500.
        assertEquals(3000L, beforeDue.receivables);
        assertEquals(1500L, beforeDue.payments);
        assertEquals(1500L, beforeDue.debt());
        assertEquals(0L, beforeDue.overdueTotal());

        // The day after the third month's due date, both unpaid receivables are overdue, and the
        // overdue total is the remaining 500 + 1000.
        Balance afterDue = RentCalculator.allocatePayments("u1", receivables, payments, LocalDate.parse("2024-03-11"));
        assertEquals(Arrays.asList(PaymentStatus.ZAPLACONE, PaymentStatus.PO_TERMINIE, PaymentStatus.PO_TERMINIE), states(afterDue));
        assertEquals(1500L, afterDue.overdueTotal());

        List<Payment> overpaid = Arrays.asList(new Payment("p4", "u1", "2024-01-09", "przelew", 4000L));
        // A single 4000 payment pays all three 1000 receivables; the extra 1000 appears as a
        // positive balance while the debt stays at 0.
        Balance credit = RentCalculator.allocatePayments("u1", receivables, overpaid, LocalDate.parse("2024-03-11"));
        assertEquals(Arrays.asList(PaymentStatus.ZAPLACONE, PaymentStatus.ZAPLACONE, PaymentStatus.ZAPLACONE), states(credit));
        assertEquals(0L, credit.debt());
        assertEquals(1000L, credit.balance());
    }

    @Test
    public void metersAreBilledFromApprovedReadingsOfTheMonthAndTheAdvanceReplacesThem() {
        // Each meter carries a price per unit and a start reading: electricity at 0.75 from 100,
        // water at 10 from 5.
        List meters = Arrays.asList(new MeterReading("Prad", "kWh", 0.75, 100.0), new MeterReading("Woda", "m3", 10.0, 5.0));
        // Readings that belong to u2 or are not yet approved must not count for u1 in any month.
        ArrayList<MeterReading2> readings = new ArrayList<>(Arrays.asList(
                new MeterReading2("r1", "u1", 0, "2024-01", 120.5, "zatwierdzony", "reczny"),
                new MeterReading2("r2", "u1", 0, "2024-02", 130.5, "zatwierdzony", "reczny"),
                new MeterReading2("r3", "u1", 1, "2024-02", 6.0, "do_zatwierdzenia", "najemca"),
                new MeterReading2("r4", "u2", 1, "2024-03", 50.0, "zatwierdzony", "reczny"),
                new MeterReading2("r5", "u1", 1, "2024-03", 7.0, "zatwierdzony", "reczny")));
        Lease metered = lease("u1", "A", "liczniki", 35000L, meters);

        // February: electricity 130.5 - 120.5 = 10 kWh x 0.75 zl; the water reading awaits approval.
        ItemsWithShortages february = RentCalculator.buildCharges(metered, readings, "2024-02");
        // Rent and fee come first, then one item for each billable meter; the single warning is
        // the water meter, which has no approved reading this month.
        assertEquals(Arrays.asList(200000L, 30000L, 750L), amounts(february));
        assertEquals(1, february.warnings.size());

        // March: no electricity reading; water 7 - 5 (the start, as February's reading was not approved) x 10 zl.
        ItemsWithShortages march = RentCalculator.buildCharges(metered, readings, "2024-03");
        // This month electricity is the meter without a reading and gives the one warning; water's
        // 2 × 10 zł becomes 2000 cents.
        assertEquals(Arrays.asList(200000L, 30000L, 2000L), amounts(march));
        assertEquals(1, march.warnings.size());

        // With zaliczka, the 35000 advance replaces every meter item and no shortages are
        // reported, whatever readings exist.
        ItemsWithShortages advance = RentCalculator.buildCharges(lease("u1", "A", "zaliczka", 35000L, meters), readings, "2024-02");
        assertEquals(Arrays.asList(200000L, 30000L, 35000L), amounts(advance));
        assertTrue(advance.warnings.isEmpty());
    }

    @Test
    public void yearlySummaryCountsPaymentsAndCostsOfTheYearWithTheFlatRateTax() {
        List leases = Arrays.asList(lease("u1", "A", "zaliczka", 0L, Arrays.asList()), lease("u2", "B", "zaliczka", 0L, Arrays.asList()));
        // Only payments dated in the summary year and tied to a listed lease count, 7 000 000 + 5
        // 000 000; the payment to x and the one from the year before are left out.
        List payments = Arrays.asList(new Payment("p1", "u1", "2024-03-01", "przelew", 7000000L),
                new Payment("p2", "u1", "2023-12-30", "przelew", 100000L), new Payment("p3", "u2", "2024-05-01", "przelew", 5000000L),
                new Payment("p4", "x", "2024-05-01", "przelew", 99999L));
        // Costs are matched by unit and year: 50 000 + 20 000 for units A and B; unit C has no
        // lease in the list, and the repair falls in the year before.
        List costs = Arrays.asList(new CostRecord("c1", "A", "2024-02-01", "Malowanie", 50000L),
                new CostRecord("c2", "B", "2024-06-01", "Podatek", 20000L), new CostRecord("c3", "C", "2024-07-01", "Ubezpieczenie", 10000L),
                new CostRecord("c4", "A", "2023-07-01", "Naprawa", 40000L));

        // 12 000 000 over the 10 000 000 threshold: 850 000 + 2 000 000 x 12.5%.
        assertEquals(new YearSummary(12000000L, 80000L, 1100000L), RentCalculator.annualSummary(2024, leases, payments, costs, null));
        // Filtered to unit A, revenue of 7 000 000 is under the threshold, so the tax is a flat
        // 8.5% = 595 000, and only A's 50 000 cost remains.
        assertEquals(new YearSummary(7000000L, 50000L, 595000L), RentCalculator.annualSummary(2024, leases, payments, costs, "A"));
    }
}
