/*
 * Field labels and the send button of the feedback form (PaymentFormLayout and PaymentFormContent
 * variant 0): the message, the reply e-mail, and "Wyślij".
 */
package app.lease.form;

import app.lease.LeaseScreenActions;

public abstract class FormLambdas {
    public static final b0.a_2 messageLabel = new b0.a_2(1873620145,
            new TextLambdas("Wiadomość", "Message", 0), false);
    public static final b0.a_2 replyEmailLabel = new b0.a_2(1873620146,
            new TextLambdas("E-mail do odpowiedzi", "E-mail for the answer", 0), false);
    public static final b0.a_2 sendButton = new b0.a_2(1873620147, LeaseScreenActions.sendButton, false);
    // The backup export button (RentalFormContent branch 0).
    public static final b0.a_2 saveBackupLabel = new b0.a_2(1873620148,
            new TextLambdas("Zapisz kopię", "Save backup", 0), false);
}
