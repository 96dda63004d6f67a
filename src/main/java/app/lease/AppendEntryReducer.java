/*
 * Replaces the list held in points with CollectionsKt.plus applied to a new l0.c_2 built from the first
 * argument's c field and the current list.
 */
package app.lease;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class AppendEntryReducer implements Function2 {

    public final T.W_2 points;

    public AppendEntryReducer(T.W_2 metersHistory) {
        this.points = metersHistory;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.q_2 batch = (x0.q_2) p0;
        l0.c_2 entry = (l0.c_2) p1;
        T.W_2 metersHistory = this.points;
        List value = (List) metersHistory.getValue();
        metersHistory.setValue(CollectionsKt.plus(value, new l0.c_2(batch.c)));
        return kotlin.Unit.INSTANCE;
    }
}
