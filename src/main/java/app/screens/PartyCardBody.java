/*
 * Confirm slot of the unit editor (RentalScreensKt.UnitDialog): a "Zapisz" button, on while both
 * check dates are empty or valid dates, whose action UnitSaveAction builds the unit from the form
 * states and hands it to onSave.
 */
package app.screens;

import Q.W1_2;

import app.lease.LambdaHolder;
import app.lease.RentalScreensKt;
import app.lease.UnitInfo;
import app.lease.UnitSaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 slot taking a composer and change flags. It holds the editor's form states plus the
 * edited unit, the meters and onSave, and passes all of them to the save action.
 */
public final class PartyCardBody implements Function2 {
    public final T.W_2 address;
    public final T.W_2 gasCheck;
    public final T.W_2 chimneyCheck;
    public final T.W_2 rooms;
    public final T.W_2 area;
    public final T.W_2 equipment;
    public final UnitInfo unit;
    public final d0.r_2 meters;
    public final Function1 onSave;

    public PartyCardBody(T.W_2 address, T.W_2 gasCheck, T.W_2 chimneyCheck, T.W_2 rooms, T.W_2 area, T.W_2 equipment,
            UnitInfo unit, d0.r_2 meters, Function1 onSave) {
        this.address = address;
        this.gasCheck = gasCheck;
        this.chimneyCheck = chimneyCheck;
        this.rooms = rooms;
        this.area = area;
        this.equipment = equipment;
        this.unit = unit;
        this.meters = meters;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When bits 3 of the flags equal 2 and composer.z() returns true, only composer.N() runs
        // and no button is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Validity is worked out again on every composition from the current date texts, so the
        // button follows what is typed.
        boolean valid = RentalScreensKt.isValidDate((String) this.gasCheck.getValue())
                && RentalScreensKt.isValidDate((String) this.chimneyCheck.getValue());
        composer.S(-1006377341);
        // The two checks are joined with a non-short-circuit |, so composer.h and composer.f both
        // always run. Only unit and onSave are checked; the form states are handed over as state
        // objects.
        boolean changed = composer.h(this.unit) | composer.f(this.onSave);
        Object remembered = composer.I();
        // A stored action is reused unless the checks report a change or nothing is stored yet
        // (T.l_2.a).
        if (changed || remembered == T.l_2.a) {
            // The argument order differs from the field order: address, rooms, area and equipment
            // come before the two check dates.
            remembered = new UnitSaveAction(this.address, this.rooms, this.area, this.equipment, this.gasCheck,
                    this.chimneyCheck, this.unit, this.meters, this.onSave);
            composer.c0(remembered);
        }
        composer.p(false);
        W1_2.b((Function0) remembered, null, valid, null, null, null, null, null, null, LambdaHolder.saveLabel,
                composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
