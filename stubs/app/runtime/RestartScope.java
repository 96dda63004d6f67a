// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (field block) under the app/core/RentalScreensKt.java name.
package app.runtime;

public class RestartScope extends runtime.ScopeUpdate {
    public Object block;
}
