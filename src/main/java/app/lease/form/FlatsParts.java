/*
 * Content of the intro pager's top-row button: "Pomiń", which closes the tutorial at once.
 */
package app.lease.form;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function3;

public abstract class FlatsParts {
    public static final b0.a_2 actionContent = new b0.a_2(1923456511, (Function3) (scope, composer, changed) -> {
        Q.H2_2.b(FinanceFormat.pickLocalized("Pomi\u0144", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (T.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
