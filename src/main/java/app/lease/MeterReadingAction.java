/*
 * Formats value with up to three decimals through FinanceFormat.formatDecimal, writes the text to
 * valueText, then sets readingSource to "skan" and returns kotlin.Unit.INSTANCE.
 */
package app.lease;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class MeterReadingAction implements Function0 {
    public final double value;
    public final T.W_2 valueText;
    public final T.W_2 readingSource;

    public MeterReadingAction(double value, T.W_2 valueText, T.W_2 readingSource) {
        this.value = value;
        this.valueText = valueText;
        this.readingSource = readingSource;
    }

    @Override
    public final Object invoke() {
        // Formatted value without the non-breaking grouping spaces.
        String text = StringsKt.replace(FinanceFormat.formatDecimal(value, 3), "\u00a0", "", false);
        valueText.setValue(text);
        readingSource.setValue("skan");
        return kotlin.Unit.INSTANCE;
    }
}
