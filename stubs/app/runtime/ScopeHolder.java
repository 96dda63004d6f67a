// Stand-in for CompositionScopedCoroutineScopeCanceller (T.w_2) under the app/core/RentalScreensKt.java name (scope = the scope).
package app.runtime;

public class ScopeHolder extends T.w_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
