// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name): keyboardType 3 = Number, 6 = Email, 9 = Decimal, else text.
package H;

public final class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    /** The Android input type of this keyboard. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 6:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Phone, Uri, NumberPassword and every other type fall to plain text here, unlike
            // Compose, which gives them their own input types.
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
