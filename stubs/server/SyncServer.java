/*
 * Stand-in for the maker's account and sync server, which cannot be had: a small HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) that does the work of the protocol the app's client
 * defines (sync.AccountClient and sync.SyncManager). Every request is a POSTed
 * JSON object {"akcja": ..., "token": ...}; the answer is a JSON object, or {"blad": text} with a
 * 4xx status. It keeps accounts, sessions, workspaces ("grupy") with members, roles, invite codes
 * and records in dane.json in the folder it is given, and the messages sent to the maker. Sign-in is kept plain, and since no mail is
 * sent, a password-reset code comes back in the answer's text.
 * Start: SyncServer <port> <folder> (port 0 picks a free one).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServer {
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();
    private final File file;
    private final JSONObject accounts;
    private final JSONObject tokens;
    private final JSONObject groups;
    private final JSONArray messages;
    private final HttpServer http;

    public SyncServer(int port, File folder) throws IOException, JSONException {
        folder.mkdirs();
        file = new File(folder, "dane.json");
        JSONObject data = file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        accounts = child(data, "konta");
        tokens = child(data, "tokeny");
        groups = child(data, "grupy");
        messages = data.has("wiadomosci") ? data.getJSONArray("wiadomosci") : new JSONArray();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws Exception {
        SyncServer server = new SyncServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serwer: " + server.url());
    }

    /** The address the app is pointed at (system property najem.serwer). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                answer = answer(request).toString();
                save();
            }
        } catch (Refused refused) {
            status = refused.status;
            answer = "{\"blad\":" + JSONObject.quote(refused.getMessage()) + "}";
        } catch (JSONException e) {
            status = 400;
            answer = "{\"blad\":" + JSONObject.quote("Nieprawidłowe żądanie: " + e.getMessage()) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JSONObject answer(JSONObject in) throws JSONException, Refused {
        String action = in.getString("akcja");
        String email = in.optString("email").trim().toLowerCase();
        JSONObject account = accounts.optJSONObject(email);
        switch (action) {
            case "rejestracja":
                if (!email.contains("@")) throw new Refused(400, "Nieprawidłowy adres e-mail");
                if (account != null) throw new Refused(409, "Konto z tym adresem już istnieje");
                accounts.put(email, new JSONObject().put("haslo", password(in, "haslo")).put("imie", in.optString("imie")));
                return session(email);
            case "logowanie":
                if (account == null || !account.getString("haslo").equals(in.optString("haslo"))) {
                    throw new Refused(401, "Nieprawidłowy e-mail lub hasło");
                }
                return session(email);
            case "kod":
                if (account == null) throw new Refused(404, "Nie ma konta z tym adresem");
                String code = String.format("%06d", random.nextInt(1000000));
                account.put("kod", code);
                return new JSONObject().put("komunikat", "Kod do zmiany hasła: " + code);
            case "reset":
                if (account == null || account.optString("kod").isEmpty() || !account.optString("kod").equals(in.optString("kod").trim())) {
                    throw new Refused(400, "Nieprawidłowy kod");
                }
                account.put("haslo", password(in, "haslo")).remove("kod");
                return session(email);
            case "wiadomosc":
                if (in.optString("tresc").trim().isEmpty()) throw new Refused(400, "Wiadomość jest pusta");
                messages.put(new JSONObject().put("tresc", in.optString("tresc")).put("email", in.optString("email"))
                        .put("konto", tokens.optString(in.optString("token"))).put("pakiet", in.optString("pakiet")));
                return new JSONObject().put("komunikat", "Dziękujemy — wiadomość wysłana");
            default:
                return signedIn(action, in);
        }
    }

    private JSONObject signedIn(String action, JSONObject in) throws JSONException, Refused {
        String email = tokens.optString(in.optString("token"), null);
        if (email == null) throw new Refused(401, "Zaloguj się ponownie");
        JSONObject account = accounts.getJSONObject(email);
        String groupId = in.optString("grupa");
        JSONObject group = groups.optJSONObject(groupId);
        switch (action) {
            case "haslo":
                if (!account.getString("haslo").equals(in.optString("haslo"))) throw new Refused(403, "Nieprawidłowe hasło");
                account.put("haslo", password(in, "nowe"));
                return new JSONObject();
            case "usun_konto":
                if (!account.getString("haslo").equals(in.optString("haslo"))) throw new Refused(403, "Nieprawidłowe hasło");
                accounts.remove(email);
                for (Iterator<String> it = tokens.keys(); it.hasNext(); ) {
                    if (tokens.getString(it.next()).equals(email)) it.remove();
                }
                for (Iterator<String> it = groups.keys(); it.hasNext(); ) {
                    JSONObject members = groups.getJSONObject(it.next()).getJSONObject("czlonkowie");
                    JSONObject member = members.optJSONObject(email);
                    if (member != null && member.optString("rola").equals("zarzadca")) it.remove();
                    else members.remove(email);
                }
                return new JSONObject();
            case "grupy":
                JSONArray list = new JSONArray();
                for (Iterator<String> it = groups.keys(); it.hasNext(); ) {
                    String id = it.next();
                    if (groups.getJSONObject(id).getJSONObject("czlonkowie").has(email)) list.put(info(id, email));
                }
                return new JSONObject().put("grupy", list);
            case "udostepnij":
                if (group == null) {
                    groups.put(groupId, new JSONObject().put("nazwa", in.optString("nazwa")).put("typy", in.has("typy") ? in.getJSONArray("typy") : new JSONArray())
                            .put("czlonkowie", new JSONObject().put(email, new JSONObject().put("rola", "zarzadca")))
                            .put("kody", new JSONObject()).put("rekordy", new JSONObject()).put("seq", 0));
                } else if (!member(group, email).optString("rola").equals("zarzadca")) {
                    throw new Refused(409, "Ten zestaw jest już udostępniony");
                }
                return new JSONObject().put("grupa", info(groupId, email));
            case "dolacz":
                String code = in.optString("kod").trim().toUpperCase();
                for (Iterator<String> it = groups.keys(); it.hasNext(); ) {
                    String id = it.next();
                    JSONObject lease = groups.getJSONObject(id).getJSONObject("kody").optJSONObject(code);
                    JSONObject members = groups.getJSONObject(id).getJSONObject("czlonkowie");
                    if (lease != null) {
                        if (!members.has(email)) members.put(email, new JSONObject().put("rola", "najemca").put("umowa", lease.getString("umowa")));
                        return new JSONObject().put("grupa", info(id, email));
                    }
                }
                throw new Refused(404, "Nieprawidłowy kod zaproszenia");
            default:
                break;
        }
        JSONObject self = member(group, email);
        boolean manager = self.optString("rola").equals("zarzadca");
        switch (action) {
            case "zaproszenie":
                if (!manager) throw new Refused(403, "Tylko wynajmujący może zapraszać");
                String lease = in.getString("umowa");
                JSONObject codes = group.getJSONObject("kody");
                String code = null;
                for (Iterator<String> it = codes.keys(); it.hasNext(); ) {
                    String next = it.next();
                    if (codes.getJSONObject(next).getString("umowa").equals(lease)) code = next;
                }
                if (code != null && in.optBoolean("nowy")) codes.remove(code);
                if (code == null || in.optBoolean("nowy")) {
                    StringBuilder text = new StringBuilder();
                    while (text.length() < 8) text.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
                    code = text.toString();
                    codes.put(code, new JSONObject().put("umowa", lease));
                }
                return new JSONObject().put("kod", code).put("grupa", info(groupId, email));
            case "usun":
                if (!manager) throw new Refused(403, "Tylko wynajmujący może usuwać dostęp");
                JSONObject removed = (JSONObject) group.getJSONObject("czlonkowie").remove(in.optString("konto"));
                // The code that the member joined through lets them back in no more; the lease's next invitation gets a new one.
                JSONObject joinedBy = group.getJSONObject("kody");
                for (Iterator<String> it = joinedBy.keys(); removed != null && it.hasNext(); ) {
                    if (joinedBy.getJSONObject(it.next()).getString("umowa").equals(removed.optString("umowa"))) it.remove();
                }
                return new JSONObject().put("grupa", info(groupId, email));
            case "odlacz":
                // The landlord takes the workspace off the server; a tenant only leaves it.
                if (manager) groups.remove(groupId);
                else group.getJSONObject("czlonkowie").remove(email);
                return new JSONObject();
            case "synchronizuj":
                return sync(groupId, email, group, self, manager, in);
            default:
                throw new Refused(400, "Nieznana akcja: " + action);
        }
    }

    /**
     * Takes each pushed record that is newer than the stored copy (a tenant only the shared types
     * under its own lease), then answers with every record changed since "od" that the member may see.
     */
    private JSONObject sync(String groupId, String email, JSONObject group, JSONObject self, boolean manager, JSONObject in) throws JSONException {
        JSONObject records = group.getJSONObject("rekordy");
        String lease = self.optString("umowa");
        JSONArray pushed = in.optJSONArray("rekordy");
        JSONArray types = group.getJSONArray("typy");
        for (int i = 0; pushed != null && i < pushed.length(); i++) {
            JSONObject record = pushed.getJSONObject(i);
            JSONObject stored = records.optJSONObject(record.getString("id"));
            boolean allowed = manager;
            for (int t = 0; !manager && t < types.length(); t++) {
                allowed |= types.getString(t).equals(record.optString("typ")) && record.optString("rodzic").equals(lease);
            }
            if (allowed && (stored == null || record.optLong("czas") > stored.optLong("czas"))) {
                int seq = group.getInt("seq") + 1;
                group.put("seq", seq);
                records.put(record.getString("id"), record.put("grupa", groupId).put("seq", seq));
            }
        }
        JSONArray changed = new JSONArray();
        long since = in.optLong("od");
        for (Iterator<String> it = records.keys(); it.hasNext(); ) {
            JSONObject record = records.getJSONObject(it.next());
            boolean visible = manager || record.optString("typ").equals("grupa") || record.optString("id").equals(lease) || record.optString("rodzic").equals(lease);
            if (visible && record.getLong("seq") > since) changed.put(record);
        }
        return new JSONObject().put("grupa", info(groupId, email)).put("rekordy", changed).put("seq", group.getInt("seq"));
    }

    /** What a member learns about a workspace: its name, own role and lease, the members and the invited leases. */
    private JSONObject info(String groupId, String email) throws JSONException {
        JSONObject group = groups.getJSONObject(groupId);
        JSONObject members = group.getJSONObject("czlonkowie");
        JSONArray memberList = new JSONArray();
        for (Iterator<String> it = members.keys(); it.hasNext(); ) {
            String account = it.next();
            JSONObject member = members.getJSONObject(account);
            memberList.put(new JSONObject().put("konto", account).put("imie", accounts.getJSONObject(account).optString("imie"))
                    .put("rola", member.getString("rola")).put("umowa", member.optString("umowa")).put("ja", account.equals(email)));
        }
        JSONArray invited = new JSONArray();
        JSONObject codes = group.getJSONObject("kody");
        for (Iterator<String> it = codes.keys(); it.hasNext(); ) {
            String code = it.next();
            invited.put(new JSONObject().put("umowa", codes.getJSONObject(code).getString("umowa")).put("kod", code));
        }
        JSONObject self = members.optJSONObject(email);
        return new JSONObject().put("id", groupId).put("nazwa", group.optString("nazwa")).put("rola", self == null ? "" : self.getString("rola"))
                .put("umowa", self == null ? "" : self.optString("umowa")).put("czlonkowie", memberList).put("udostepnione", invited);
    }

    private JSONObject member(JSONObject group, String email) throws Refused {
        JSONObject member = group == null ? null : group.optJSONObject("czlonkowie").optJSONObject(email);
        if (member == null) throw new Refused(404, "Brak dostępu do tego zestawu");
        return member;
    }

    private JSONObject session(String email) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, email);
        return new JSONObject().put("token", token).put("email", email).put("imie", accounts.getJSONObject(email).optString("imie"));
    }

    private static String password(JSONObject in, String key) throws Refused {
        String password = in.optString(key);
        if (password.length() < 8) throw new Refused(400, "Hasło musi mieć co najmniej 8 znaków");
        return password;
    }

    private static JSONObject child(JSONObject data, String key) throws JSONException {
        if (!data.has(key)) data.put(key, new JSONObject());
        return data.getJSONObject(key);
    }

    private void save() throws JSONException {
        try {
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), new JSONObject().put("konta", accounts).put("tokeny", tokens).put("grupy", groups).put("wiadomosci", messages).toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new JSONException("Nie można zapisać " + file + ": " + e);
        }
    }

    /** A refused request: its text is shown to the user. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
