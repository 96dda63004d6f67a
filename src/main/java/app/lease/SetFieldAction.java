/*
 * When invoked, writes the uuid of source into the target holder. LeaseForm creates it with case 0
 * for each premises row, so clicking a row stores that row's uuid as the selection.
 */
package app.lease;

import kotlin.jvm.functions.Function0;

public final class SetFieldAction implements Function0 {

    public final int caseIndex;
    public final UnitInfo source;
    public final T.W_2 target;

    public SetFieldAction(UnitInfo unit, T.W_2 answer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = unit;
        this.target = answer;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                String uuid = this.source.uuid;
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.target.setValue(uuid);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String uuid = this.source.uuid;
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.target.setValue(uuid);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
