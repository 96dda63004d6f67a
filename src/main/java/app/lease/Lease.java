/*
 * Describes one lease contract as an immutable value: unit, address, tenant contacts, date
 * strings, rent, admin fee, deposit, advance, notice period, media text, meter list and an active
 * flag. The main constructor rejects null for every object field. A shorter constructor fills in
 * defaults, and a static copy rebuilds a lease with a new address or meter list. Equality, hashing
 * and the text form cover all sixteen fields.
 */
package app.lease;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Umowa najmu.
 */
public final class Lease {
    public final String uuid;
    public final String unit;
    public final String address;
    public final String tenant;
    public final String phone;
    public final String email;
    public final String startDate;
    public final String endDate;
    public final long rent;
    public final long adminFee;
    public final long deposit;
    public final int noticePeriod;
    public final String media;
    public final long advance;
    public final List meters;
    public final boolean active;

    /**
     * The null checks use the Polish labels as parameter names, so a failure names those rather
     * than the Java fields. The amounts, notice period and flag are stored without range checks.
     */
    public Lease(String uuid, String unit, String address, String tenant, String phone, String email, String startDate, String endDate, long rent, long adminFee, long deposit, int noticePeriod, String media, long advance, List meters, boolean active) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unit, "lokal");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(tenant, "najemca");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(startDate, "od");
        Intrinsics.checkNotNullParameter(endDate, "doDnia");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(meters, "liczniki");
        this.uuid = uuid;
        this.unit = unit;
        this.address = address;
        this.tenant = tenant;
        this.phone = phone;
        this.email = email;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rent = rent;
        this.adminFee = adminFee;
        this.deposit = deposit;
        this.noticePeriod = noticePeriod;
        this.media = media;
        this.advance = advance;
        this.meters = meters;
        this.active = active;
    }

    // email starts empty, the lease starts active; bit 0x4000 of the mask selects an empty meter list
    public Lease(String uuid, String unit, String address, String tenant, String phone, String startDate, String endDate, long rent, long adminFee, long deposit, int noticePeriod, String media, long advance, List meters, int mask) {
        // Arguments shift by one here: the sixth and seventh strings become the start and end
        // dates. For example, mask 16384 stores an empty meter list even when meters is non-null,
        // while mask 0 keeps meters as given.
        this(uuid, unit, address, tenant, phone, "", startDate, endDate, rent, adminFee, deposit, noticePeriod, media, advance, (mask & 16384) != 0 ? EmptyList.INSTANCE : meters, true);
    }

    /**
     * Only the address and meters can differ from source. A set bit 4 in mask keeps the source
     * address and ignores the argument, while a clear bit takes the argument. Meters always come
     * from the argument, with no mask check. For example, mask 4 with address "X" keeps the old
     * address but still swaps in the new meter list.
     */
    public static Lease copy(int mask, Lease source, String address, List meters) {
        String uuid = source.uuid;
        String lokal = source.unit;
        String adres = (mask & 4) != 0 ? source.address : address;
        String najemca = source.tenant;
        String telefon = source.phone;
        String email = source.email;
        String od = source.startDate;
        String doDnia = source.endDate;
        long czynsz = source.rent;
        long admin = source.adminFee;
        long kaucja = source.deposit;
        int wypowiedzenie = source.noticePeriod;
        String media = source.media;
        long zaliczka = source.advance;
        boolean aktywna = source.active;
        source.getClass();
        // Of these checks only the address can fail, since it may come from the caller. The
        // constructor called below also rejects a null meter list.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lokal, "lokal");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(najemca, "najemca");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        Intrinsics.checkNotNullParameter(media, "media");
        return new Lease(uuid, lokal, adres, najemca, telefon, email, od, doDnia, czynsz, admin, kaucja, wypowiedzenie, media, zaliczka, meters, aktywna);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lease)) {
            return false;
        }
        Lease that = (Lease) obj;
        // Every field takes part, and meters are compared by contents through the list's own
        // equals. Two leases with equal but distinct meter lists are therefore equal.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.unit, that.unit) && Intrinsics.areEqual(this.address, that.address) && Intrinsics.areEqual(this.tenant, that.tenant) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.startDate, that.startDate) && Intrinsics.areEqual(this.endDate, that.endDate) && this.rent == that.rent && this.adminFee == that.adminFee && this.deposit == that.deposit && this.noticePeriod == that.noticePeriod && Intrinsics.areEqual(this.media, that.media) && this.advance == that.advance && Intrinsics.areEqual(this.meters, that.meters) && this.active == that.active;
    }

    @Override
    public final int hashCode() {
        // The fields feed the hash in declaration order up to the deposit, then the notice period,
        // media and advance. The result is scaled by 31 together with the meter list's hash, and
        // the active flag is added, so the hash uses exactly the fields that equals compares.
        int partialHash = ((((((((((this.uuid.hashCode() * 31 + this.unit.hashCode()) * 31 + this.address.hashCode()) * 31 + this.tenant.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.email.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + Long.hashCode(this.rent)) * 31 + Long.hashCode(this.adminFee)) * 31 + Long.hashCode(this.deposit)) * 31;
        return Boolean.hashCode(this.active) + ((this.meters.hashCode() + (((partialHash + this.noticePeriod) * 31 + this.media.hashCode()) * 31 + Long.hashCode(this.advance)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // The labels are the Polish field names, and the meter list prints through its own
        // toString.
        return "Umowa(uuid=" + this.uuid + ", lokal=" + this.unit + ", adres=" + this.address + ", najemca=" + this.tenant
                + ", telefon=" + this.phone + ", email=" + this.email + ", od=" + this.startDate + ", doDnia=" + this.endDate
                + ", czynsz=" + this.rent + ", admin=" + this.adminFee + ", kaucja=" + this.deposit + ", wypowiedzenie="
                + this.noticePeriod + ", media=" + this.media + ", zaliczka=" + this.advance + ", liczniki=" + this.meters
                + ", aktywna=" + this.active + ")";
    }
}
