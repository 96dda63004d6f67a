/*
 * Headline of a cost row (kind 1): the date of the cost.
 */
package app.lease.form;

import Q.H2_2;

import app.lease.CostRecord;

public final class FormTexts implements r4.e_2 {
    public final CostRecord cost;
    public final int kind;

    public FormTexts(CostRecord cost, int kind) {
        this.cost = cost;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            H2_2.b(cost.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return f4.m_2.a;
    }
}
