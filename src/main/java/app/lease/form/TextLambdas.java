/*
 * A text as composable content: a title (kind 3) or any other label. Given an English text as well, it shows the one
 * of the language in use when it is drawn.
 */
package app.lease.form;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLambdas implements Function2, Function3 {
    public final String text;
    public final int kind;
    private final String english;

    public TextLambdas(String text, int kind) {
        this(text, null, kind);
    }

    public TextLambdas(String text, String english, int kind) {
        this.text = text;
        this.english = english;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.H2_2.b(english == null ? text : FinanceFormat.pickLocalized(text, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
