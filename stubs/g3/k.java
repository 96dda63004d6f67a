/* Stand-in for play-services' LibraryVersion (obfuscated name): c.a(library) gives a library's version, which ML Kit's
 * usage log records; the log is not sent, so no version is looked up. */
package g3;

public final class k {
    public static final k c = new k();

    public String a(String library) {
        return "UNKNOWN";
    }
}
