/* Deposit settlement: deductions beyond the deposit are due from the tenant, the rest of the deposit goes back. */
package app.lease;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DepositInfoTest {
    @Test
    public void refundAndBalanceDueNeverGoBelowZero() {
        DepositInfo smallDeductions = new DepositInfo("k1", "u1", "2024-06-30",
                Arrays.asList(new LedgerItem("Malowanie", 300L), new LedgerItem("Klucze", 200L)), 1000L);
        assertEquals(0L, smallDeductions.tenantPays());
        assertEquals(500L, smallDeductions.depositRefund());

        DepositInfo largeDeductions = new DepositInfo("k2", "u1", "2024-06-30", Arrays.asList(new LedgerItem("Naprawa", 1500L)), 1000L);
        assertEquals(500L, largeDeductions.tenantPays());
        assertEquals(0L, largeDeductions.depositRefund());
    }
}
