/*
 * The settings screen (route "ustawienia"): the two sections that the frame hands in (reminders and
 * the portfolio card), then the app's own settings: theme (pref "motyw") and language, the
 * tutorial shown again, the support address and the app's page in the store.
 */
package app.core

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.lease.form.AppState
import app.lease.form.BackgroundTask
import app.lease.form.DispatchAction
import app.lease.form.OnboardingStep
import app.lease.form.RentalAction
import pl.amkbit.najem.R

/**
 * The sections are laid out in a fixed order: account, the two sections passed in, theme,
 * language, help, messages, backup.
 */
object MainScreen {
    @JvmStatic
    @Composable
    fun Content(s: AppState, refresh: m2.RefreshCallback, first: @Composable ColumnScope.() -> Any?, second: @Composable ColumnScope.() -> Any?, modifier: Modifier?) {
        val context = LocalContext.current as Context
        val scope = rememberCoroutineScope()
        // A null modifier is replaced by the plain Modifier before d6.b is applied.
        val column = d6.b((modifier ?: Modifier) as f0.q_2, d6.a(currentComposer as T.p_2)) as Modifier
        Column(column.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AccountSection(s)
            first()
            second()
            Text(FinanceFormat.pickLocalized("Motyw", "Theme"), style = MaterialTheme.typography.titleMedium)
            // The theme is read from the preferences on each recomposition. When unset, the value
            // is SYSTEM's name, so exactly one option is selected only if the stored text equals
            // one of the enum names.
            val theme = s.settings.prefs.getString("motyw", a5.ThemeMode.SYSTEM.name)
            // The theme takes effect when the activity is built again with it.
            val recreate = remember { { _: Any? -> (context as Activity).recreate() } }
            for (mode in a5.ThemeMode.values()) {
                Choice(themeLabel(mode), mode.name == theme, DispatchAction(s.settings, mode, recreate, 0))
            }
            Text(FinanceFormat.pickLocalized("J\u0119zyk", "Language"), style = MaterialTheme.typography.titleMedium)
            // On API 33 and up this is the app's locale list as tags, and an empty string when the
            // app follows the phone. Below API 33 an empty string is also the fallback when
            // j.k.n_3 or its fields are null.
            val language = if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags()
                else j.k.n_3?.a?.a?.toLanguageTags() ?: ""
            // The options are matched by prefix. For example, "en-GB,pl" selects only English,
            // "pl-PL" selects only Polski, and only "" selects the phone language.
            Choice(FinanceFormat.pickLocalized("J\u0119zyk telefonu", "Phone language"), language.isEmpty(), RentalAction(s.settings, 0, ""))
            Choice("Polski", language.startsWith("pl"), RentalAction(s.settings, 0, "pl"))
            Choice("English", language.startsWith("en"), RentalAction(s.settings, 0, "en"))
            Text(FinanceFormat.pickLocalized("Pomoc", "Help"), style = MaterialTheme.typography.titleMedium)
            val tutorial = remember { OnboardingStep(s, 0) }
            TextButton(onClick = { tutorial.invoke() }) { Text(FinanceFormat.pickLocalized("Poka\u017c samouczek", "Show the tutorial")) }
            // The support entry's address is "mailto:" followed by the default_properties string
            // resource, the same resource the config is built from.
            val support = a5.InfoEntry(FinanceFormat.pickLocalized("Napisz do nas", "Contact us"), "mailto:" + context.getString(R.string.default_properties))
            TextButton(onClick = { RentalAction(support, 2, context).invoke() }) { Text(support.title) }
            // rate is built on every recomposition and gets the text for a device with no app
            // store.
            val rate = BackgroundTask(s, scope, context, FinanceFormat.pickLocalized("Na tym urz\u0105dzeniu nie ma sklepu z aplikacjami", "There is no app store on this device"), null)
            TextButton(onClick = { rate.invoke() }) { Text(FinanceFormat.pickLocalized("Oce\u0144 aplikacj\u0119", "Rate the app")) }
            MessageSection()
            BackupSection(refresh)
        }
    }

    /**
     * SYSTEM, and any value not named here, falls into else and gets the system-default label.
     */
    private fun themeLabel(mode: a5.ThemeMode) = when (mode) {
        a5.ThemeMode.JASNY -> FinanceFormat.pickLocalized("Jasny", "Light")
        a5.ThemeMode.CIEMNY -> FinanceFormat.pickLocalized("Ciemny", "Dark")
        else -> FinanceFormat.pickLocalized("Jak w systemie", "System default")
    }

    /** One option of a choice: a row with a radio button and its label, the whole row tappable. */
    @Composable
    private fun Choice(label: String, selected: Boolean, onClick: () -> Any?) {
        // The row and the radio button share onClick, so tapping either the label or the button
        // runs the same action.
        Row(androidx.compose.foundation.a_2.d(Modifier as f0.q_2, true, null, onClick, 6) as Modifier, verticalAlignment = Alignment.CenterVertically) {
            Q.U1_2.a(selected, onClick, null, true, null, null, currentComposer as T.p_2, 0, 0)
            Text(label)
        }
    }
}
