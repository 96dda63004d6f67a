/* The confirm button's label of the password-confirm dialog (FormScreens kind 0). */
package app.lease.form;

public abstract class ComposableSingletons {
    public static final b0.a_2 deleteAccountLabel = new b0.a_2(-623513101, new LoginLabels(10), false);
}
