/*
 * Messages to the app's maker (help requests and feedback), sent through the account client to the
 * server with the app's package and, when signed in, the account; send returns the server's answer.
 */
package j2;

import android.content.Context;

import com.google.android.gms.internal.ads.kd;

import java.io.IOException;

public final class g_2 {
    public final kd account;
    public final String packageName;

    public g_2(kd account, Context context) {
        this.account = account;
        this.packageName = context.getPackageName();
    }

    public String send(String text, String replyTo) throws IOException {
        return kd.call(account.config, account.preferences.getString("token", ""), "wiadomosc", "tresc", text.trim(), "email",
                replyTo.trim(), "pakiet", packageName).optString("komunikat");
    }
}
