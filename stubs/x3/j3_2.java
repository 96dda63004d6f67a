/* Stand-in for ML Kit's usage-log record of an image's details (obfuscated name), built from n.d1_2. */
package x3;

public final class j3_2 {
    public final n.d1_2 details;

    public j3_2(n.d1_2 details) {
        this.details = details;
    }
}
