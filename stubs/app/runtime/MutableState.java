// Stand-in for androidx.compose.runtime.MutableState under the app/core/RentalScreensKt.java name.
package app.runtime;

public interface MutableState extends T.W_2 {
}
