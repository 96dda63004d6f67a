// Stand-in for androidx.compose.ui.window.DialogProperties (descriptive name; built as new(flags)): a plain value.
package popup;

public final class ArityLambda {
    public final int flags;

    public ArityLambda(int flags) {
        this.flags = flags;
    }
}
