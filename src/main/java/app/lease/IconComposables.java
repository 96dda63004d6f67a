/*
 * Holds four static b0.a_2 fields, each built once from a fixed key, a lambda from LabelLambda or
 * ButtonContent, and false. clearLabel, for example, wraps ButtonContent.clearButton.
 */
package app.lease;

// Composable lambda singletons, each with its fixed group key.
public abstract class IconComposables {
   public static final b0.a_2 removeAccessIcon = new b0.a_2(-664989229, LabelLambda.REMOVE_ACCESS, false);
   public static final b0.a_2 clearLabel = new b0.a_2(-1969691625, ButtonContent.clearButton, false);
   public static final b0.a_2 cancelLabel = new b0.a_2(-541306048, ButtonContent.cancelOutlinedButton, false);
   public static final b0.a_2 confirmLabel = new b0.a_2(-1609644967, ButtonContent.confirmButton, false);
}
