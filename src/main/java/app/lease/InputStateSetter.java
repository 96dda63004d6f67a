/*
 * Receives one new value through invoke, reshapes it according to kind, writes the result into the
 * shared state object and returns kotlin.Unit.INSTANCE. The kind is fixed at construction, so one instance
 * always applies the same rule. Most text kinds hand the string to StringsKt.take together with a
 * per-kind number (10, 20, 40, 60, 80 or 300), and a few first keep only digits or uppercase the
 * text. Kind 20 and the default branch handle values that are not text. LandlordScreen creates
 * kind 19 for its name field and kind 20 for the value given to androidx.compose.ui.layout.a_2.e.
 */
package app.lease;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Ustawia wartość stanu pola formularza; tekst przycina do limitu znaków
 * zależnego od rodzaju pola.
 */
public final class InputStateSetter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case, and every other value
     * falls to the default branch, which expects an l0.c_2.
     */
    public final int kind;
    /**
     * Written on every call of invoke and never read in this class, so callers that want the result
     * keep their own reference to the same object.
     */
    public final T.W_2 state;

    public InputStateSetter(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v) {
        kotlin.Unit unit;
        A.V_2 padding;
        switch (this.kind) {
            case 0:
                // Kinds 0, 8 and 10 store the string exactly as received, with no number passed to
                // StringsKt.take.
                String utilitiesAdvance = (String) v;
                Intrinsics.checkNotNullParameter(utilitiesAdvance, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(utilitiesAdvance);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                ((Boolean) v).booleanValue();
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(v);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                String tenantNameInput = (String) v;
                Intrinsics.checkNotNullParameter(tenantNameInput, "it");
                // The number passed with the string differs per kind: 80 here and for kinds 4, 7,
                // 14 and 16, 20 for kind 3, 10 for kinds 5, 6, 9 and 11, 40 for kind 15, 60 for
                // kind 19 and 300 for kind 12.
                String tenantName = StringsKt.take(tenantNameInput, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(tenantName);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                String phoneInput = (String) v;
                Intrinsics.checkNotNullParameter(phoneInput, "it");
                String phone = StringsKt.take(phoneInput, 20);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(phone);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                String emailInput = (String) v;
                Intrinsics.checkNotNullParameter(emailInput, "it");
                String email = StringsKt.take(emailInput, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(email);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                String fromDateInput = (String) v;
                Intrinsics.checkNotNullParameter(fromDateInput, "it");
                String fromDate = StringsKt.take(fromDateInput, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(fromDate);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                String toDateInput = (String) v;
                Intrinsics.checkNotNullParameter(toDateInput, "it");
                String toDate = StringsKt.take(toDateInput, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(toDate);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                String descriptionInput = (String) v;
                Intrinsics.checkNotNullParameter(descriptionInput, "it");
                String description = StringsKt.take(descriptionInput, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(description);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                String amount = (String) v;
                Intrinsics.checkNotNullParameter(amount, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(amount);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 9:
                String dateInput = (String) v;
                Intrinsics.checkNotNullParameter(dateInput, "it");
                String date = StringsKt.take(dateInput, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(date);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 10:
                String kind10Text = (String) v;
                Intrinsics.checkNotNullParameter(kind10Text, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(kind10Text);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                String kind11Input = (String) v;
                Intrinsics.checkNotNullParameter(kind11Input, "it");
                String kind11Text = StringsKt.take(kind11Input, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(kind11Text);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 12:
                String passwordInput = (String) v;
                Intrinsics.checkNotNullParameter(passwordInput, "it");
                String password = StringsKt.take(passwordInput, 300);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(password);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 13:
                String codeInput = (String) v;
                Intrinsics.checkNotNullParameter(codeInput, "it");
                T.W_2 codeState = this.state;
                // Locale.ROOT keeps the case mapping independent of the device language, so a
                // lowercase i always becomes a plain I. The uppercasing runs before StringsKt.take is
                // called with 10, so that number applies to the uppercased text, whose length can
                // differ from the input.
                String upperCaseCode = codeInput.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCaseCode, "toUpperCase(...)");
                codeState.setValue(StringsKt.take(upperCaseCode, 10));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 14:
                String nameInput = (String) v;
                Intrinsics.checkNotNullParameter(nameInput, "it");
                this.state.setValue(StringsKt.take(nameInput, 80));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 15:
                String bankAccountInput = (String) v;
                Intrinsics.checkNotNullParameter(bankAccountInput, "it");
                this.state.setValue(StringsKt.take(bankAccountInput, 40));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 16:
                String payeeInput = (String) v;
                Intrinsics.checkNotNullParameter(payeeInput, "it");
                this.state.setValue(StringsKt.take(payeeInput, 80));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 17:
                String rentDueDayInput = (String) v;
                Intrinsics.checkNotNullParameter(rentDueDayInput, "it");
                StringBuilder dueDayDigitBuilder = new StringBuilder();
                int dueDayLength = rentDueDayInput.length();
                int dueDayIndex = 0;
                // Keeps only characters for which Character.isDigit is true, which includes digits
                // of other scripts. For input "1a2b3" the builder ends as "123" before StringsKt.take is
                // called with 2.
                while (dueDayIndex < dueDayLength) {
                    char dueDayChar = rentDueDayInput.charAt(dueDayIndex);
                    if (Character.isDigit(dueDayChar)) {
                        dueDayDigitBuilder.append(dueDayChar);
                    }
                    dueDayIndex++;
                }
                String dueDayDigits = dueDayDigitBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(dueDayDigits, "toString(...)");
                this.state.setValue(StringsKt.take(dueDayDigits, 2));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            // Same digit filter and the same number as kind 17; nothing in invoke distinguishes the two
            // kinds beyond the state each instance was built with.
            case 18:
                String remindDaysInput = (String) v;
                Intrinsics.checkNotNullParameter(remindDaysInput, "it");
                StringBuilder remindDigitBuilder = new StringBuilder();
                int remindLength = remindDaysInput.length();
                int remindIndex = 0;
                while (remindIndex < remindLength) {
                    char remindChar = remindDaysInput.charAt(remindIndex);
                    if (Character.isDigit(remindChar)) {
                        remindDigitBuilder.append(remindChar);
                    }
                    remindIndex++;
                }
                String remindDigits = remindDigitBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(remindDigits, "toString(...)");
                this.state.setValue(StringsKt.take(remindDigits, 2));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 19:
                String landlordNameInput = (String) v;
                Intrinsics.checkNotNullParameter(landlordNameInput, "it");
                this.state.setValue(StringsKt.take(landlordNameInput, 60));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 20:
                // Builds a fresh Y0.j_2 from field a of the incoming one rather than storing v
                // itself, so the state never holds the caller's object.
                this.state.setValue(new Y0.j_2(((Y0.j_2) v).a));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                // Catches every kind outside 0 to 20, including negative ones. Here v must be an
                // l0.c_2 and is passed through CollectionsKt.listOf before it is stored.
                this.state.setValue(CollectionsKt.listOf((l0.c_2) v));
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
