// Stand-in for androidx.compose.ui.Alignment.Companion (f0.b_2) under the app/core/RentalScreensKt.java names.
package app.ui;

public final class AlignmentValues {
    public static final VerticalAlignment verticalAlignment = f0.b_2.v;
    public static final VerticalAlignment centerVerticallyToken = f0.b_2.x;
}
