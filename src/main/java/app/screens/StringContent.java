/*
 * Composable slot showing one text: the title of a section button (kind 4), the label of a text
 * field (kind 5) or a cost row's date (FormTexts, kind 1).
 */
package app.screens;

import Q.H2_2;
import kotlin.jvm.functions.Function2;

public class StringContent implements Function2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
