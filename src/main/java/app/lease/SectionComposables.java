/*
 * Holds five static b0.a_2 fields, each built once from a fixed key, a lambda from LabelLambda or
 * ButtonContent, and false: rowStart and rowEnd wrap the previous- and next-month arrows, and
 * saveLabel, cancelLabel and scanMeterLabel the Save, Cancel and camera-scan button labels.
 */
package app.lease;

// Composable lambda singletons, each with its fixed group key.
public abstract class SectionComposables {
   public static final b0.a_2 rowStart = new b0.a_2(-1139613125, LabelLambda.PREVIOUS_MONTH, false);
   public static final b0.a_2 rowEnd = new b0.a_2(-765431310, LabelLambda.NEXT_MONTH, false);
   public static final b0.a_2 saveLabel = new b0.a_2(-518998943, ButtonContent.saveSettingsButton, false);
   public static final b0.a_2 cancelLabel = new b0.a_2(751807344, ButtonContent.cancelLeaseButton, false);
   public static final b0.a_2 scanMeterLabel = new b0.a_2(570466320, ButtonContent.scanMeterButton, false);
}
