/* Amounts in cents to and from Polish text. */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests FinanceFormat's conversions between cents and Polish-formatted text, covering both parsing
 * and formatting.
 */
public class FinanceFormatTest {
    @Test
    public void amountsParseFromTypedTextAndMalformedTextGivesNull() {
        // Grouping spaces and a trailing zł are accepted, and the comma is the decimal separator.
        assertEquals(Long.valueOf(123456L), FinanceFormat.parseCents("1 234,56 zł"));
        // Round trip: formatAmount's output, non-breaking spaces included, parses back to the same
        // cents.
        assertEquals(Long.valueOf(123456L), FinanceFormat.parseCents(FinanceFormat.formatAmount(123456L)));
        // A dot also works as the separator, and one fraction digit means tens of grosze, so 12.5
        // gives 1250.
        assertEquals(Long.valueOf(1250L), FinanceFormat.parseCents("12.5"));
        // Two separators or text after the suffix make the input malformed, so the result is null
        // rather than a partial number.
        assertNull(FinanceFormat.parseCents("1,2,3"));
        assertNull(FinanceFormat.parseCents("12 zł."));
        assertNull(FinanceFormat.parseCents(""));
        assertEquals(Double.valueOf(0.75), FinanceFormat.parseDecimal("0,75"));
        assertNull(FinanceFormat.parseDecimal("x"));
        // A day that does not exist in the month gives null rather than a shifted date.
        assertNull(FinanceFormat.parseDate("2024-02-30"));
    }

    @Test
    public void amountsFormatWithGroupedZlotyAndTwoDigitGrosze() {
        // Negative amounts start with the minus sign U+2212, thousands are split by non-breaking
        // spaces, and grosze keep two digits, so -123456705 becomes 1 234 567,05 zł.
        assertEquals("\u22121\u00a0234\u00a0567,05\u00a0zł", FinanceFormat.formatAmount(-123456705L));
        assertEquals("0,00\u00a0zł", FinanceFormat.formatAmount(0L));
        assertEquals("123,45", FinanceFormat.formatCents(12345L));
        // formatCents shows zero as empty text, while formatAmount shows 0,00 zł.
        assertEquals("", FinanceFormat.formatCents(0L));
    }
}
