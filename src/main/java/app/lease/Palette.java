/*
 * Colours of the app's own that the theme does not hold: success is the green of a fixed fault's badge.
 */
package app.lease;

public final class Palette {
    public static final long success = m0.J_2.d(0xFF2E7D32L);
}
