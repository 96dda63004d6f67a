// Stand-in for Arrangement's constants (A.m_2) under the app/core/RentalScreensKt.java names.
package app.layout;

public final class Sizes {
    public static final A.j_2 Start = A.m_2.a;
    public static final A.j_2 Center = A.m_2.e;
}
