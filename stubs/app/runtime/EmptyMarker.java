// Stand-in for the R8-merged type of Composer.Empty and of structuralEqualityPolicy() (app/core/RentalScreensKt.java name).
package app.runtime;

public class EmptyMarker extends runtime.Marker {
    public static final EmptyMarker POLICY = new EmptyMarker();
}
