// Stand-in for CompositionScopedCoroutineScopeCanceller (T.w_2) under the app/core/RentalScreensKt.java name (scope = the scope).
package app.runtime;

public class ScopeHolder extends T.w_2 {
    public final app.coroutines.CoroutineScope scope;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
