/*
 * The app's only activity (the launcher, and what the reminder notification opens): it builds the
 * app's configuration, takes the theme from pref "motyw" and shows IntroScreen through the Compose
 * host.
 */
package pl.amkbit.najem;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.core.AppConfigFactory;
import app.core.RentalIntroKt;
import config.AppConfig;

public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String theme = getSharedPreferences("najem", MODE_PRIVATE).getString("motyw", "SYSTEM");
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme.equals("CIEMNY") || theme.equals("SYSTEM") && night;
        setTheme(dark ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        AppConfig config = AppConfigFactory.createAppConfig(getString(R.string.default_properties));
        ComposeView view = new ComposeView(this);
        view.provide(Q.f0_2.a, new Q.d0_2(dark));
        view.setContent((composer, changed) -> {
            RentalIntroKt.IntroScreen(config, null, null, null, (T.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }
}
