/*
 * Restart block of RentalIntroKt.IntroPanel: composes the welcome panel again with its callbacks.
 */
package form;

import app.core.RentalIntroKt;

public final class IntroPanelUpdate implements r4.e_2 {
    public final r4.a_2 onPrimary;
    public final r4.a_2 onSecondary;
    public final r4.a_2 onTertiary;
    public final int changed;

    public IntroPanelUpdate(r4.a_2 onPrimary, r4.a_2 onSecondary, r4.a_2 onTertiary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RentalIntroKt.IntroPanel(onPrimary, onSecondary, onTertiary, (T.p_2) composer, T.d_2.V(changed | 1));
        return f4.m_2.a;
    }
}
