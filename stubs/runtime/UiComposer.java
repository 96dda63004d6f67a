// Stand-in for androidx.compose.runtime.Composer under the member names that app/core/NameDialogs.java uses; T.p_2 implements it.
package runtime;

public abstract class UiComposer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract androidx.compose.runtime.Composer startGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract ScopeUpdate endRestartGroup();
}
