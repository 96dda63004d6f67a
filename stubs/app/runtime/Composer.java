// Stand-in for androidx.compose.runtime.Composer under the member names that app/core/RentalScreensKt.java uses; T.p_2 implements it.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changedValue(Object value);

    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    public abstract LocalValues currentSlotTable();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    @Override
    public abstract RestartScope endRestartGroup();
}
