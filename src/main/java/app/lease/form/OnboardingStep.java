/*
 * Runs one of three UI actions on a shared AppState, picked by action. Action 0 shows the
 * tutorial, action 1 stores "samouczek" as true in preferences and then hides the tutorial, and
 * any other value clears activeDialog.
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class OnboardingStep implements Function0 {
    public final int action;
    public final AppState state;

    public OnboardingStep(AppState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    Boolean visible = Boolean.TRUE;
                    state.tutorialVisible.setValue(visible);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AppState current = state;
                    // The flag is written through the preferences editor before tutorialVisible is
                    // cleared. apply returns without waiting for the write to reach storage.
                    current.settings.preferences.edit().putBoolean("samouczek", true).apply();
                    Boolean visible = Boolean.FALSE;
                    current.tutorialVisible.setValue(visible);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                state.activeDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
