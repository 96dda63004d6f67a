// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name; l = the scope): cancels the scope when its slot is dropped.
package T;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final G4.d_2 l;

    public w_2(G4.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }

    /** A coroutine scope over a context, under every scope name the files use. */
    public static final class Scope implements app.coroutines.CoroutineScope {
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
