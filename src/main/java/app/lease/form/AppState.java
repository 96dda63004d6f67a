/*
 * The app's state that the intro scaffold keeps for the frame and the settings: the snackbar host,
 * the app store (also the monitor that runs while the app is in front), the last choice reported
 * to it, whether the tutorial shows, the open info dialog and the app settings. It is the
 * lifecycle handler too: resuming starts the monitor, pausing stops it.
 */
package app.lease.form;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppState implements LifecycleEventObserver {
    public final J.v_2 snackbarHost = new J.v_2();
    public final core.UserStore userStore;
    public final core.UserStore monitor;
    public final T.W_2 choiceState = T.d_2.K(null, T.P_2.q);
    public final T.W_2 tutorialVisible;
    public final T.W_2 activeDialog = T.d_2.K(null, T.P_2.q);
    public final a5.AppSettings settings;

    public AppState(Context context, config.AppConfig config, a5.AppSettings settings) {
        this.settings = settings;
        this.userStore = this.monitor = new core.UserStore(context, config);
        this.tutorialVisible = T.d_2.K(!settings.preferences.getBoolean("samouczek", false), T.P_2.q);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                monitor.start();
                break;
            case 2:
                monitor.stop();
                break;
            default:
                break;
        }
    }
}
