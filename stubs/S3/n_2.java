/* Stand-in for ML Kit's background executor (obfuscated name): hands on to the common ForkJoinPool. */
package S3;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }
}
