/*
 * Acts as a two-argument callback whose behaviour depends on variant: it draws MainScreen.Content,
 * saves a meter reading, draws RentalScreensKt.DepositSettlementDialog, or shows the signature dialog. The
 * six-argument typed constructor always gives variant 1, while the generic one takes the variant
 * explicitly. The caller must pass field types that match the branch, because each branch casts
 * the Object fields back and a mismatch throws a ClassCastException.
 */
package app.lease.form;

import app.lease.LeaseStore;
import app.lease.Lease;

import java.util.List;

import app.core.NameDialogs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the drawing branches, number is passed on with its lowest bit forced on, so 4 becomes 5.
     * In variant 1 it goes to saveReading unchanged.
     */
    public final int number;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(LeaseStore first, app.lease.RentView second, Lease third, int number, String fourth,
            T.W_2 fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = T.d_2.V(number | 1);
                    Function3 fourth = (Function3) this.fourth;
                    f0.q_2 modifier = (f0.q_2) this.fifth;
                    app.core.MainScreen.Content((AppState) this.first, (m2.RefreshCallback) this.second, (Function3) third, fourth,
                            modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Here p1 and p2 are a reading and a note, not drawing arguments. A null or
                    // non-Double p1 throws on this unboxing cast.
                    double reading = (Double) p1;
                    String note = (String) p2;
                    Intrinsics.checkNotNullParameter(note, "z");
                    String groupId = ((app.lease.RentView) this.second).uuid;
                    String contractId = ((Lease) third).uuid;
                    // The reading is saved with the fixed status "zatwierdzony", and fifth is set
                    // to null only after saveReading returns normally.
                    String label = (String) this.fourth;
                    ((LeaseStore) this.first).saveReading(groupId, contractId, number, label, reading, note,
                            "zatwierdzony");
                    ((T.W_2) this.fifth).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) p1;
                    ((Integer) p2).intValue();
                    int flags = T.d_2.V(number | 1);
                    app.lease.RentalScreensKt.DepositSettlementDialog((LeaseStore) this.first, (app.lease.RentView) this.second,
                            (Lease) third, (app.lease.DepositInfo) this.fourth, (Function0) this.fifth, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = T.d_2.V(number | 1);
                    // In this branch first is the dialog title and second is the signer's name.
                    // third is the cancel callback, and fifth is the save callback.
                    String title = (String) this.first;
                    List initialStrokes = (List) this.fourth;
                    Function2 onSave = (Function2) this.fifth;
                    NameDialogs.showSignatureDialog(title, (String) this.second, (Function0) third, initialStrokes, onSave, composer,
                            flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }
}
