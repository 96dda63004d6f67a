// Stand-in for androidx.compose.ui.Alignment.Vertical under the app/core/RentalScreensKt.java name.
package app.ui;

public interface VerticalAlignment extends f0.h {
}
