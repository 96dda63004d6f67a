/* The trash icon of a cost row (kind 2): deletes the cost from the store. */
package app.actions;

import app.lease.CostRecord;
import app.lease.LeaseStore;

public final class CostActionLambda implements r4.a_2 {
    public final LeaseStore store;
    public final int kind;
    public final CostRecord cost;

    public CostActionLambda(LeaseStore store, int kind, CostRecord cost) {
        this.store = store;
        this.kind = kind;
        this.cost = cost;
    }

    @Override
    public final Object a() {
        store.delete(cost.uuid);
        return f4.m_2.a;
    }
}
