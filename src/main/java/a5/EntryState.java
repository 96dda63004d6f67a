/* The state of a settings entry whose action runs in the background: busy while it runs. */
package a5;

public final class EntryState {
    public final boolean busy;

    public EntryState(boolean busy) {
        this.busy = busy;
    }
}
