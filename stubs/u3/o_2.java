/* Stand-in for ML Kit's usage-log event builder (obfuscated name): the event type and its image details (o). */
package u3;

public final class o_2 {
    public final int type;
    public x3.j3_2 o;

    public o_2(int type) {
        this.type = type;
    }
}
