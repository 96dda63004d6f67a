/* The sort keys of LeaseStore's lease list: kind 11 puts active leases first, kind 12 orders by address. */
package core;

import app.lease.Lease;

public final class Action implements r4.c_2 {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object lease) {
        return kind == 11 ? !((Lease) lease).active : ((Lease) lease).address;
    }
}
