/* Stand-in for ML Kit's usage-log event as sent (obfuscated name), made from a u3.o_2 builder. */
package f3;

public final class i_2 {
    public final u3.o_2 event;

    public i_2(u3.o_2 event) {
        this.event = event;
    }
}
