/* The password field of the account forms: a full-width text field with its label and a password keyboard. */
package util;

import app.lease.form.TextLambdas;
import kotlin.jvm.functions.Function1;

public abstract class FormFields {
    public static void passwordField(String value, Function1 onValueChange, String label, T.p_2 composer, int changed) {
        composer.U(1325464914);
        Q.H1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                new b0.a_2(-1216351402, new TextLambdas(label, 0), false), null, null, null, null, null, null, false, null,
                new H.W_2(7, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        composer.s();
    }
}
