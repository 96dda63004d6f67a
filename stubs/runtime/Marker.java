// Stand-in for the R8-merged type of Composer.Empty and of structuralEqualityPolicy() (app/core/NameDialogs.java name).
package runtime;

public class Marker {
    public static final Marker POLICY = new Marker();
}
