// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app/core/RentalScreensKt.java name.
package app.runtime;

public class LocalValues {
}
