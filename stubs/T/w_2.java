// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name; l = the scope): cancels the scope when its slot is dropped.
package T;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope l;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }

    /** A coroutine scope over a context. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
