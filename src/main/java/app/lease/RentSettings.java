/*
 * Carries rent settings as an immutable value and serialises them to a JSON object with short
 * keys. Equality, hashing and the text form use all five fields.
 */
package app.lease;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ustawienia najmu: nazwa, konto, odbiorca, dzień czynszu i liczba dni przypomnienia.
 */
public final class RentSettings {
    public final String name;
    public final String account;
    public final String recipient;
    public final int rentDay;
    public final int reminderDays;

    /**
     * Built from a name only, with defaults: rent day 10, three reminder days, and an empty
     * account and recipient.
     */
    public RentSettings(String nazwa) {
        this(10, 3, nazwa, "", "");
    }

    /**
     * The two ints come before the strings, so the parameter order differs from the field order.
     * Neither the day nor the reminder count is range-checked.
     */
    public RentSettings(int rentDay, int reminderDays, String nazwa, String konto, String odbiorca) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(odbiorca, "odbiorca");
        this.name = nazwa;
        this.account = konto;
        this.recipient = odbiorca;
        this.rentDay = rentDay;
        this.reminderDays = reminderDays;
    }

    public final JSONObject toJson() throws JSONException {
        // The JSON keys are short Polish labels, with the rent day under "dzien" and the reminder
        // days under "przyp". The chain works because each put returns the same object.
        JSONObject json = new JSONObject().put("nazwa", this.name).put("konto", this.account).put("odbiorca", this.recipient).put("dzien", this.rentDay).put("przyp", this.reminderDays);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentSettings)) {
            return false;
        }
        RentSettings settings = (RentSettings) obj;
        return Intrinsics.areEqual(this.name, settings.name) && Intrinsics.areEqual(this.account, settings.account) && Intrinsics.areEqual(this.recipient, settings.recipient) && this.rentDay == settings.rentDay && this.reminderDays == settings.reminderDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reminderDays) + (((this.name.hashCode() * 31 + this.account.hashCode()) * 31 + this.recipient.hashCode()) * 31 + this.rentDay) * 31;
    }

    @Override
    public final String toString() {
        // The text form spells out dzienCzynszu and przypomnienieDni, unlike the short JSON keys.
        return new StringBuilder("UstawieniaNajmu(nazwa=").append(this.name).append(", konto=").append(this.account)
                .append(", odbiorca=").append(this.recipient).append(", dzienCzynszu=").append(this.rentDay).append(", przypomnienieDni=").append(this.reminderDays)
                .append(")").toString();
    }
}
