/*
 * Confirm button of the unit editor: "Zapisz", enabled once the address is filled in, saves the
 * unit through UnitSaveAction built from the form's fields.
 */
package app.screens;

import app.lease.LambdaHolder;
import app.lease.UnitInfo;
import app.lease.UnitSaveAction;

public final class PartyCardBody implements r4.e_2 {
    public final T.W_2 address, rooms, area, equipment, gasCheck, chimneyCheck;
    public final UnitInfo unit;
    public final d0.r_2 meters;
    public final r4.c_2 onSave;

    public PartyCardBody(T.W_2 address, T.W_2 rooms, T.W_2 area, T.W_2 equipment, T.W_2 gasCheck, T.W_2 chimneyCheck, UnitInfo unit,
            d0.r_2 meters, r4.c_2 onSave) {
        this.address = address;
        this.rooms = rooms;
        this.area = area;
        this.equipment = equipment;
        this.gasCheck = gasCheck;
        this.chimneyCheck = chimneyCheck;
        this.unit = unit;
        this.meters = meters;
        this.onSave = onSave;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return f4.m_2.a;
        }
        composer.S(1480723291);
        boolean keysChanged = composer.h(unit) | composer.f(onSave);
        Object remembered = composer.I();
        if (keysChanged || remembered == T.l_2.a) {
            remembered = new UnitSaveAction(address, rooms, area, equipment, gasCheck, chimneyCheck, unit, meters, onSave);
            composer.c0(remembered);
        }
        composer.p(false);
        Q.W1_2.k((r4.a_2) remembered, null, !A4.i_2.w((String) address.getValue()), null, null, null, null, null, null,
                LambdaHolder.cachedLambda51, composer, 805306368, 506);
        return f4.m_2.a;
    }
}
