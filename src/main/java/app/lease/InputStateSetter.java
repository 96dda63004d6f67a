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
                String str = (String) v;
                Intrinsics.checkNotNullParameter(str, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(str);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                ((Boolean) v).booleanValue();
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(v);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                String str2 = (String) v;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The number passed with the string differs per kind: 80 here and for kinds 4, 7,
                // 14 and 16, 20 for kind 3, 10 for kinds 5, 6, 9 and 11, 40 for kind 15, 60 for
                // kind 19 and 300 for kind 12.
                String truncated2 = StringsKt.take(str2, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated2);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                String str3 = (String) v;
                Intrinsics.checkNotNullParameter(str3, "it");
                String truncated3 = StringsKt.take(str3, 20);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated3);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                String str4 = (String) v;
                Intrinsics.checkNotNullParameter(str4, "it");
                String truncated4 = StringsKt.take(str4, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated4);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                String str5 = (String) v;
                Intrinsics.checkNotNullParameter(str5, "it");
                String truncated5 = StringsKt.take(str5, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated5);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                String str6 = (String) v;
                Intrinsics.checkNotNullParameter(str6, "it");
                String truncated6 = StringsKt.take(str6, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated6);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                String str7 = (String) v;
                Intrinsics.checkNotNullParameter(str7, "it");
                String truncated7 = StringsKt.take(str7, 80);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated7);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                String str8 = (String) v;
                Intrinsics.checkNotNullParameter(str8, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(str8);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 9:
                String str9 = (String) v;
                Intrinsics.checkNotNullParameter(str9, "it");
                String truncated9 = StringsKt.take(str9, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated9);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 10:
                String str10 = (String) v;
                Intrinsics.checkNotNullParameter(str10, "it");
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(str10);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                String str11 = (String) v;
                Intrinsics.checkNotNullParameter(str11, "it");
                String truncated11 = StringsKt.take(str11, 10);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated11);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 12:
                String str12 = (String) v;
                Intrinsics.checkNotNullParameter(str12, "it");
                String truncated12 = StringsKt.take(str12, 300);
                padding = RentalScreensKt.contentPadding;
                this.state.setValue(truncated12);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 13:
                String str13 = (String) v;
                Intrinsics.checkNotNullParameter(str13, "it");
                T.W_2 mutableState = this.state;
                // Locale.ROOT keeps the case mapping independent of the device language, so a
                // lowercase i always becomes a plain I. The uppercasing runs before StringsKt.take is
                // called with 10, so that number applies to the uppercased text, whose length can
                // differ from the input.
                String upperCase = str13.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableState.setValue(StringsKt.take(upperCase, 10));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 14:
                String str14 = (String) v;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(StringsKt.take(str14, 80));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 15:
                String str15 = (String) v;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(StringsKt.take(str15, 40));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 16:
                String str16 = (String) v;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(StringsKt.take(str16, 80));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 17:
                String str17 = (String) v;
                Intrinsics.checkNotNullParameter(str17, "it");
                StringBuilder sb = new StringBuilder();
                int length = str17.length();
                int i = 0;
                // Keeps only characters for which Character.isDigit is true, which includes digits
                // of other scripts. For input "1a2b3" the builder ends as "123" before StringsKt.take is
                // called with 2.
                while (i < length) {
                    char charAt = str17.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.state.setValue(StringsKt.take(sb2, 2));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            // Same digit filter and the same number as kind 17; nothing in invoke distinguishes the two
            // kinds beyond the state each instance was built with.
            case 18:
                String str18 = (String) v;
                Intrinsics.checkNotNullParameter(str18, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = str18.length();
                int i2 = 0;
                while (i2 < length2) {
                    char charAt2 = str18.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    i2++;
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(StringsKt.take(sb4, 2));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 19:
                String str19 = (String) v;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(StringsKt.take(str19, 60));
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
