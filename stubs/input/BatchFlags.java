// Stand-in for the pointer-change tests that app.core.PolyFit uses (descriptive names): a batch that has just become
// ready starts a new window, one that is not ready has nothing to add.
package input;

public final class BatchFlags {
    public static boolean isReset(SampleBatch batch) {
        return batch.ready && !batch.stale;
    }

    public static boolean isEmpty(SampleBatch batch) {
        return !batch.ready;
    }
}
