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
    public final Object invoke(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        Object obj2 = pair.getFirst();
        String valueOf = String.valueOf(obj2);
        Object obj3 = pair.getSecond();
        return FinanceFormat.pickLocalized(" \u00b7 przegląd " + valueOf + " do " + obj3, " \u00b7 " + obj2 + " check by " + obj3);
    }
}
