/*
 * The root scaffold below IntroScreen. It keeps the app state (AppState) for the whole run, ties it
 * to the host's lifecycle, shows the intro pager while the tutorial is on (first start, or when
 * the settings show it again), else the frame content with the state as its receiver, and above
 * either the info dialog that the state holds.
 */
package app.core

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import app.lease.form.AppState
import app.lease.form.FlatsScreen
import app.lease.form.HandoverActions
import app.lease.form.OnboardingStep
import config.AppConfig
import form.IntroItem
import form.LeaseForm

@Composable
fun IntroScaffold(config: AppConfig, items: List<IntroItem>, settings: LeaseForm, content: @Composable AppState.() -> Any?) {
    val context = LocalContext.current as Context
    val state = remember { AppState(context, config, settings) }
    DisposableEffect(context) { HandoverActions(context, 0, state).invoke(this) as T.E_2 }
    if (state.tutorialVisible.value as Boolean) {
        val pager = rememberPagerState { items.size } as D.e_2
        val scope = rememberCoroutineScope()
        val finish = remember { OnboardingStep(state, 1) }
        FlatsScreen(pager, pager.j() == items.size - 1, finish, scope, items).invoke(currentComposer, 0)
    } else {
        state.content()
    }
    val message = state.activeDialog.value
    if (message != null) {
        InfoDialog(message as a5.InfoMessage, remember { OnboardingStep(state, 2) })
    }
}
