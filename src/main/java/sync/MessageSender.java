/*
 * Messages to the app's maker (help requests and feedback), sent through the account client to the
 * server with the app's package and, when signed in, the account; send returns the server's answer.
 */
package sync;

import android.content.Context;

import java.io.IOException;

public final class MessageSender {
    public final AccountClient account;
    public final String packageName;

    public MessageSender(AccountClient account, Context context) {
        this.account = account;
        this.packageName = context.getPackageName();
    }

    public String send(String text, String replyTo) throws IOException {
        return AccountClient.call(account.config, account.preferences.getString("token", ""), "wiadomosc", "tresc", text.trim(), "email",
                replyTo.trim(), "pakiet", packageName).optString("komunikat");
    }
}
