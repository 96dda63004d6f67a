// Stand-in for androidx.compose.ui.Modifier under the app/core/RentalScreensKt.java name.
package app.ui;

public interface Modifier extends f0.q_2 {
}
