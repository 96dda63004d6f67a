/* Stand-in for kotlin.Pair under a descriptive name: fileName is first, label is second. */
package tuples;

public final class SignatureSlot {
    public final Object fileName;
    public final Object label;

    public SignatureSlot(Object fileName, Object label) {
        this.fileName = fileName;
        this.label = label;
    }
}
