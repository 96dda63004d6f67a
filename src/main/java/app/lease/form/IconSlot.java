/*
 * Renders one button for a given click action, with the label chosen by variant from several label
 * holders. In every branch, invoke casts p0 to the composer and runs the same check on the low two bits
 * of p1. It then calls W1_2.k with the stored onClick, the chosen label and the same fixed
 * trailing arguments; only the source of the label differs between the eleven branches.
 */
package app.lease.form;

import Q.W1_2;

import app.lease.LambdaHolder;
import app.lease.PaymentComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Button with a click action; the variant picks the label content.
public final class IconSlot implements Function2 {
    /**
     * Values 0 to 9 each pick their own label; any other value, such as 10 or -1, reaches default
     * and takes PaymentComposables.cancelLabel.
     */
    public final int variant;
    /**
     * Handed unchanged to W1_2.k in every branch; this class never calls it itself.
     */
    public final Function0 onClick;

    /**
     * The action comes first and the variant second, the reverse of the field order, so callers
     * must pass arguments in that order.
     */
    public IconSlot(Function0 action, int variant) {
        this.variant = variant;
        onClick = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                T.p_2 composer = (T.p_2) p0;
                // A p1 of 6 gives 6 & 3 = 2, so composer.z() decides whether composer.N() runs; a
                // p1 of 5 gives 1 and always draws the button.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 0 to 5 read their labels from LambdaHolder.
                    b0.a_2 label = LambdaHolder.cancelFormLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = LambdaHolder.cancelLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = LambdaHolder.cancelLinkLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = LambdaHolder.cancelSettlementLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = LambdaHolder.cancelUnitLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = LambdaHolder.closeProtocolLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = app.lease.IconComposables.cancelLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 7 to 9 read their labels from PaymentComposables.
                    b0.a_2 label = PaymentComposables.cancelJoinLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = PaymentComposables.cancelRentalSettingsLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = PaymentComposables.closeLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            // default serves every unlisted variant, so adding a new variant means adding a case
            // before this one or it silently gets this label.
            default: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.a_2 label = PaymentComposables.cancelLabel;
                    W1_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
