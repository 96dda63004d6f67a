/*
 * Flushes a pending list when invoked: reads the List held in state, passes it as one element to
 * list.add, then sets state to EmptyList.INSTANCE.
 */
package app.lease;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ListFlushAction implements Function0 {

    public final int caseIndex;
    public final d0.r_2 list;
    public final T.W_2 state;

    public ListFlushAction(d0.r_2 labels, T.W_2 labelInput, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = labels;
        this.state = labelInput;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                List items = (List) this.state.getValue();
                // items is read before state is reset, and the whole List is added as one element
                // rather than merged item by item.
                this.list.add(items);
                this.state.setValue(EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List items = (List) this.state.getValue();
                this.list.add(items);
                this.state.setValue(EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
