/*
 * Produces the two text lines of a handover protocol row. Mode 0 gives the headline; mode 1, and
 * any other value, gives the supporting line. ItemCard creates one instance of each mode for the
 * same HandoverProtocol. Every label goes through FinanceFormat.pickLocalized, which is given one
 * Polish and one English variant.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ChangeLabelContent implements Function2 {
    public final int mode;
    public final HandoverProtocol entry;

    public ChangeLabelContent(HandoverProtocol entry, int mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HandoverProtocol handoverProtocol;
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // When Intrinsics.areEqual matches the type against "zwrot", the move-out label is shown;
                    // every other type gets the move-in label.
                    H2_2.b(Intrinsics.areEqual(entry.type, "zwrot") ? FinanceFormat.pickLocalized("Odbiór lokalu (wyprowadzka)", "Move-out") : FinanceFormat.pickLocalized("Wydanie lokalu (wprowadzenie)", "Move-in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    handoverProtocol = entry;
                    String date = handoverProtocol.date;
                    // The notes pass through StringsKt.lineSequence and then SequencesKt.firstOrNull. A null result becomes an
                    // empty string, so the label still reads the date plus " · " with nothing
                    // after it.
                    String firstLine = SequencesKt.firstOrNull(StringsKt.lineSequence(handoverProtocol.notes));
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    H2_2.b(date + " · " + firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
