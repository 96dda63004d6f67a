/*
 * Content of the landlord's fault status button: the label of the fault's status from the labels map, or the raw
 * status when the map has none.
 */
package app.lease.form;

import java.util.Map;

import app.lease.Fault;
import kotlin.jvm.functions.Function3;

public final class FaultStatusContent implements Function3 {
    public final Map labels;
    public final int kind;
    public final Fault fault;

    public FaultStatusContent(Map labels, int kind, Fault fault) {
        this.labels = labels;
        this.kind = kind;
        this.fault = fault;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            String label = (String) labels.get(fault.status);
            Q.H2_2.b(label != null ? label : fault.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
