/*
 * Runs when the lease editor saves. It trims the text of the form states, parses the money fields
 * with FinanceFormat.parseCents and the notice months with StringsKt.toIntOrNull. It copies the unit's meters, taking
 * start values from the existing lease where one exists at the same index. It then builds a new
 * Lease and hands it to callback.invoke; the existing lease's uuid is reused when present.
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
    public final UnitInfo unit;
    public final T.W_2 tenantName;
    public final T.W_2 phone;
    public final T.W_2 email;
    public final T.W_2 startDate;
    public final T.W_2 endDate;
    public final T.W_2 rent;
    public final T.W_2 adminFee;
    public final T.W_2 deposit;
    public final T.W_2 noticeMonths;
    public final T.W_2 media;
    public final T.W_2 advance;
    public final T.W_2 active;

    public LeaseSaver(T.W_2 tenantName, T.W_2 phone, T.W_2 email, T.W_2 startDate, T.W_2 endDate, T.W_2 rent, T.W_2 adminFee, T.W_2 deposit, T.W_2 noticeMonths, T.W_2 media, T.W_2 advance, T.W_2 active, UnitInfo unit, Lease existing, Function1 onSave) {
        this.callback = onSave;
        this.existing = existing;
        this.unit = unit;
        this.tenantName = tenantName;
        this.phone = phone;
        this.email = email;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rent = rent;
        this.adminFee = adminFee;
        this.deposit = deposit;
        this.noticeMonths = noticeMonths;
        this.media = media;
        this.advance = advance;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        String newUuid = null;
        List<MeterReading> readings;
        Lease existingLease = existing;
        // Without an existing lease or its uuid, a fresh one comes from IdGenerator.newId.
        if (existingLease == null || (newUuid = existingLease.uuid) == null) {
            newUuid = IdGenerator.newId();
        }

        UnitInfo unitInfo = unit;
        // unit must be set; Intrinsics.checkNotNull is called on it before its fields are read.
        Intrinsics.checkNotNull(unitInfo);

        A.V_2 marker = RentalScreensKt.contentPadding;
        // Text fields pass through StringsKt.trim before storing; the local names do each tell their
        // field, e.g. tenantText holds the tenant name.
        var tenantText = StringsKt.trim(((String) tenantName.getValue())).toString();
        var phoneText = StringsKt.trim(((String) phone.getValue())).toString();
        var emailText = StringsKt.trim(((String) email.getValue())).toString();
        var startText = StringsKt.trim(((String) startDate.getValue())).toString();
        var endText = StringsKt.trim(((String) endDate.getValue())).toString();
        // The rent must parse, since Intrinsics.checkNotNull is called on the result; admin fee, deposit and
        // advance fall back to 0, and the notice months to 1, when parsing yields null.
        var parsedRent = FinanceFormat.parseCents(((String) rent.getValue()));
        Intrinsics.checkNotNull(parsedRent);
        Long rentCents = parsedRent;
        var parsedAdminFee = FinanceFormat.parseCents(((String) adminFee.getValue()));
        var adminFeeCents = (parsedAdminFee != null) ? parsedAdminFee : 0L;
        var parsedDeposit = FinanceFormat.parseCents(((String) deposit.getValue()));
        var depositCents = (parsedDeposit != null) ? parsedDeposit : 0L;
        var parsedNotice = StringsKt.toIntOrNull(((String) noticeMonths.getValue()));
        var notice = (parsedNotice != null) ? parsedNotice.intValue() : 1;

        // The media is stored as typed, without StringsKt.trim.
        var mediaText = ((String) media.getValue());

        var parsedAdvance = FinanceFormat.parseCents(((String) advance.getValue()));

        var advanceCents = (parsedAdvance != null) ? parsedAdvance : 0L;
        var unitMeters = unitInfo.meters;
        var meters = (List) new ArrayList(CollectionsKt.collectionSizeOrDefault(unitMeters, 10));
        var index = 0;
        for (Object item : unitMeters) {
            var nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            var unitMeter = (MeterReading) item;
            MeterReading previous;
            // Example: unit meters A and B with an existing lease that has one meter of start 100
            // give A start 100 and B the unit's own start.
            final double startValue = (existingLease == null || (readings = existingLease.meters) == null || (previous = CollectionsKt.getOrNull(readings, index)) == null) ? unitMeter.start : previous.start;
            meters.add(MeterReading.withStart(unitMeter, startValue));
            index = nextIndex;
        }
        var activeValue = (Boolean) active.getValue();
        final var newRecord = new Lease(newUuid, unitInfo.uuid, unitInfo.address, tenantText, phoneText, emailText, startText, endText, rentCents, adminFeeCents, depositCents, notice, mediaText, advanceCents, meters, activeValue);
        final Object target = newRecord;
        // The finished lease is only handed to the callback; nothing is stored here.
        callback.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
