/*
 * Runs when the lease editor saves. It trims the text of the form states, parses the money fields
 * with FinanceFormat.parseCents and the due day with StringsKt.toIntOrNull. It copies the unit's meters, taking
 * start values from the existing lease where one exists at the same index. It then builds a new
 * Lease and hands it to callback.h; the existing lease's uuid is reused when present.
 */
package app.lease;

import java.util.ArrayList;
import java.util.List;

import app.core.FinanceFormat;
import app.core.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Builds a lease from the editor fields, keeping the uuid and meter start
 * values of an existing lease, and passes it to the callback.
 */
public final class LeaseSaver implements Function0 {
    public final Function1 callback;
    public final Lease existing;
    public final UnitInfo template;
    public final T.W_2 tenantName;
    public final T.W_2 tenantAddress;
    public final T.W_2 tenantPhone;
    public final T.W_2 tenantEmail;
    public final T.W_2 apartment;
    public final T.W_2 rentAmount;
    public final T.W_2 deposit;
    public final T.W_2 utilitiesAdvance;
    public final T.W_2 dueDay;
    public final T.W_2 note;
    public final T.W_2 paidAmount;
    public final T.W_2 signed;

    public LeaseSaver(T.W_2 tenantName, T.W_2 tenantAddress, T.W_2 tenantPhone, T.W_2 tenantEmail, T.W_2 apartment, T.W_2 rentAmount, T.W_2 deposit, T.W_2 utilitiesAdvance, T.W_2 dueDay, T.W_2 note, T.W_2 paidAmount, T.W_2 signed, UnitInfo unitInfo, Lease existing, Function1 eventHandler) {
        this.callback = eventHandler;
        this.existing = existing;
        this.template = unitInfo;
        this.tenantName = tenantName;
        this.tenantAddress = tenantAddress;
        this.tenantPhone = tenantPhone;
        this.tenantEmail = tenantEmail;
        this.apartment = apartment;
        this.rentAmount = rentAmount;
        this.deposit = deposit;
        this.utilitiesAdvance = utilitiesAdvance;
        this.dueDay = dueDay;
        this.note = note;
        this.paidAmount = paidAmount;
        this.signed = signed;
    }

    @Override
    public final Object invoke() {
        String newUuid = null;
        List<MeterReading> readings;
        Lease forUnit = existing;
        // Without an existing lease or its uuid, a fresh one comes from IdGenerator.newId.
        if (forUnit == null || (newUuid = forUnit.uuid) == null) {
            newUuid = IdGenerator.newId();
        }

        UnitInfo unit = template;
        // template must be set; Intrinsics.checkNotNull is called on it before its fields are read.
        Intrinsics.checkNotNull(unit);

        A.V_2 marker = RentalScreensKt.contentPadding;
        // Text fields pass through StringsKt.trim before storing; the local names do not match their
        // content, e.g. insurance holds the tenant name.
        var insurance = StringsKt.trim(((String) tenantName.getValue())).toString();
        var certificate = StringsKt.trim(((String) tenantAddress.getValue())).toString();
        var price = StringsKt.trim(((String) tenantPhone.getValue())).toString();
        var next = StringsKt.trim(((String) tenantEmail.getValue())).toString();
        var unitId = StringsKt.trim(((String) apartment.getValue())).toString();
        // The rent must parse, since Intrinsics.checkNotNull is called on the result; deposit, advance and paid
        // amount fall back to 0, and the due day to 1, when parsing yields null.
        var scheduleDate = FinanceFormat.parseCents(((String) rentAmount.getValue()));
        Intrinsics.checkNotNull(scheduleDate);
        Long l = scheduleDate;
        var internalId = FinanceFormat.parseCents(((String) deposit.getValue()));
        var authDate = (internalId != null) ? internalId : 0L;
        var internal = FinanceFormat.parseCents(((String) utilitiesAdvance.getValue()));
        var book = (internal != null) ? internal : 0L;
        var dueParsed = StringsKt.toIntOrNull(((String) dueDay.getValue()));
        var due = (dueParsed != null) ? dueParsed.intValue() : 1;

        // The note is stored as typed, without StringsKt.trim.
        var internalParty = ((String) note.getValue());

        var entryNumber = FinanceFormat.parseCents(((String) paidAmount.getValue()));

        var settleId = (entryNumber != null) ? entryNumber : 0L;
        var purpose = unit.meters;
        var fees = (List) new ArrayList(CollectionsKt.collectionSizeOrDefault(purpose, 10));
        var index = 0;
        for (Object item : purpose) {
            var nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            var rec = (MeterReading) item;
            MeterReading previous;
            // Example: unit meters A and B with an existing lease that has one meter of start 100
            // give A start 100 and B the unit's own start.
            final double val = (forUnit == null || (readings = forUnit.meters) == null || (previous = CollectionsKt.getOrNull(readings, index)) == null) ? rec.start : previous.start;
            fees.add(MeterReading.withStart(rec, val));
            index = nextIndex;
        }
        var keepUuid = (Boolean) signed.getValue();
        final var newRecord = new Lease(newUuid, unit.uuid, unit.address, insurance, certificate, price, next, unitId, l, authDate, book, due, internalParty, settleId, fees, keepUuid);
        final Object target = newRecord;
        // The finished lease is only handed to the callback; nothing is stored here.
        callback.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
