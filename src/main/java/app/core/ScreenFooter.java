/*
 * The footer under the payments list. It adds nothing to the screen.
 */
package app.core;

public final class ScreenFooter {
    public static void Footer(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }
}
