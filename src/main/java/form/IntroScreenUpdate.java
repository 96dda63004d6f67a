/*
 * Restart block of RentalIntroKt.IntroScreen: composes it again with its arguments.
 */
package form;

import app.core.RentalIntroKt;
import app.lease.LeaseStore;
import config.AppConfig;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one IntroScreen call, so that the restart block can compose the screen
 * again with the same values when that part of the composition reruns.
 */
public final class IntroScreenUpdate implements Function2 {
    public final AppConfig config;
    public final LeaseForm settings;
    public final LeaseStore store;
    public final String platformName;
    public final int changed;

    public IntroScreenUpdate(AppConfig config, LeaseForm settings, LeaseStore store, String platformName, int changed) {
        this.config = config;
        this.settings = settings;
        this.store = store;
        this.platformName = platformName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and dropped. The stored flags get their lowest bit
        // set (changed 4 becomes 5) before T.d_2.V turns them into the value that IntroScreen
        // takes.
        RentalIntroKt.IntroScreen(config, settings, store, platformName, (T.p_2) composer, T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
