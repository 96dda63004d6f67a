/*
 * Turns a pair of check name and due date into a short Polish or English label that starts with a
 * " · " separator, so it can be appended directly after other text.
 */
package app.lease;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ReviewLabelFormatter implements Function1 {
    public static final ReviewLabelFormatter INSTANCE = new ReviewLabelFormatter();

    @Override
    public final Object invoke(Object value) {
        kotlin.Pair pair = (kotlin.Pair) value;
        Intrinsics.checkNotNullParameter(pair, "it");
        Object checkName = pair.getFirst();
        String checkNameText = String.valueOf(checkName);
        Object dueDate = pair.getSecond();
        return FinanceFormat.pickLocalized(" \u00b7 przegląd " + checkNameText + " do " + dueDate, " \u00b7 " + checkName + " check by " + dueDate);
    }
}
