/* The sort keys of LeaseStore's lease list: kind 11 puts active leases first, kind 12 orders by address. */
package core;

import app.lease.Lease;
import kotlin.jvm.functions.Function1;

public final class Action implements Function1 {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lease) {
        return kind == 11 ? !((Lease) lease).active : ((Lease) lease).address;
    }
}
