/*
 * Button labels of the two account forms of PropertyFormLambda: "Zatwierdź" (variant 0) and
 * "Wyślij" (variant 1).
 */
package app.lease.form;

import app.lease.ButtonContent;

public abstract class FormButtons {
    public static final b0.a_2 confirmContent = new b0.a_2(-1520913071, ButtonContent.confirmButton, false);
    public static final b0.a_2 submitContent = new b0.a_2(-1520913070, ButtonContent.sendButton, false);
}
