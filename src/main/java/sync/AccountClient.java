/*
 * The app's own account client. It signs in at the
 * server that SyncConfig names, keeps the session token ("token"), e-mail and name in its
 * preferences, and sends the account requests. call() is the protocol's one exchange: a POSTed
 * JSON object {"akcja": ..., "token": ...} answered by a JSON object, or by {"blad": text} with an
 * error status, which becomes a SyncException carrying that text; sync.SyncManager uses it too.
 */
package sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.SyncConfig;
import app.lease.SyncException;

public final class AccountClient {
    public final SharedPreferences preferences;
    public final SyncConfig config;

    public AccountClient(Context context, SyncConfig config) {
        this.preferences = context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        this.config = config;
    }

    public boolean isSignedIn() {
        return !preferences.getString("token", "").isEmpty();
    }

    public void register(String email, String password, String name) throws IOException {
        keep(call(config, null, "rejestracja", "email", email, "haslo", password, "imie", name));
    }

    public void logIn(String email, String password) throws IOException {
        keep(call(config, null, "logowanie", "email", email, "haslo", password));
    }

    /** Asks for a password-reset code; returns the server's message. */
    public String requestResetCode(String email) throws IOException {
        return call(config, null, "kod", "email", email).optString("komunikat");
    }

    public void resetPassword(String email, String code, String newPassword) throws IOException {
        keep(call(config, null, "reset", "email", email, "kod", code, "haslo", newPassword));
    }

    public void changePassword(String password, String newPassword) throws IOException {
        call(config, preferences.getString("token", ""), "haslo", "haslo", password, "nowe", newPassword);
    }

    public void logOut() {
        preferences.edit().clear().apply();
    }

    private void keep(JSONObject session) {
        preferences.edit().putString("token", session.optString("token")).putString("email", session.optString("email"))
                .putString("imie", session.optString("imie")).apply();
    }

    /** Sends action with the given keys and values; the answer, or the server's refusal as a SyncException. */
    public static JSONObject call(SyncConfig config, String token, String action, Object... keysAndValues) throws IOException {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("akcja", action);
        request.put("token", token);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            request.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(config.serverUrl()).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject(request).toString().getBytes(StandardCharsets.UTF_8));
            }
            boolean refused = connection.getResponseCode() >= 400;
            try (InputStream in = refused ? connection.getErrorStream() : connection.getInputStream()) {
                JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (refused) {
                    throw new SyncException(answer.optString("blad"));
                }
                return answer;
            } catch (JSONException e) {
                throw new IOException("Nieczytelna odpowiedź serwera", e);
            }
        } finally {
            connection.disconnect();
        }
    }
}
