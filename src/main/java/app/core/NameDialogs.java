/*
 * Composable-style dialog for signature and name. On each run it checks the arguments against the
 * composer's records and skips when nothing has changed. Otherwise it remembers four state slots
 * (name text seeded from imie0, a stroke list, a current stroke and a zero pad size), wraps them
 * with the callbacks in a LandlordScreen and shows that through DialogHost. Finally it stores a
 * ScreenContentLambda holding the arguments on the restart scope.
 */
package app.core;

import java.util.List;

import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.lease.LandlordScreen;
import app.lease.form.ScreenContentLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import popup.ArityLambda;
import kotlin.jvm.functions.Function2;

public abstract class NameDialogs {
    public static final void showSignatureDialog(final String title, final String imie0, final Function0 onAnuluj, final List initialStrokes, final Function2 onGotowe, T.p_2 composer, final int changed) {
        composer.startRestartGroup(-816405327);
        int dirty = changed;
        // Each parameter owns three bits of dirty. When the caller left them unset, the composer
        // decides: the higher bit means changed and the lower means unchanged. title uses 2 and 4,
        // and imie0 uses 16 and 32.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(imie0) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAnuluj) ? 256 : 128;
        }

        // the list parameter always takes its default
        dirty |= 3072;

        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onGotowe) ? 16384 : 8192;
        }

        List initialStrokesUsed;
        // 9363 selects bit 0 plus each parameter's unchanged bit. 9362 means every parameter
        // reports unchanged and bit 0 is clear, which is the only case in which the body is
        // skipped.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            initialStrokesUsed = initialStrokes;
        } else {
            List empty = EmptyList.INSTANCE;
            composer.startReplaceableGroup(-822013368);
            // The slots are read in a fixed order on every run, and a slot still holding
            // Composer.Empty means this is the first run, so its value is created and stored.
            // Reordering these reads would mix up the remembered values.
            Object imieSlot = composer.rememberedValue();
            T.P_2 emptyMarker = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (imieSlot == emptyMarker) {
                imieSlot = StateKt.mutableStateOf(imie0, policy);
                composer.updateRememberedValue(imieSlot);
            }

            T.W_2 imieState = (T.W_2) imieSlot;
            Object listSlot = K1.a_2.c(composer, false, -822011665);
            if (listSlot == emptyMarker) {
                d0.r_2 created = new d0.r_2();
                listSlot = created;
                // The list always starts empty; the caller's initialStrokes are not copied in.
                created.addAll(empty);
                composer.updateRememberedValue(listSlot);
            }

            d0.r_2 strokes = (d0.r_2) listSlot;
            Object currentStrokeSlot = K1.a_2.c(composer, false, -822008708);
            if (currentStrokeSlot == emptyMarker) {
                currentStrokeSlot = StateKt.mutableStateOf(empty, policy);
                composer.updateRememberedValue(currentStrokeSlot);
            }

            T.W_2 currentStroke = (T.W_2) currentStrokeSlot;
            Object padSizeSlot = K1.a_2.c(composer, false, -822006353);
            if (padSizeSlot == emptyMarker) {
                padSizeSlot = StateKt.mutableStateOf(new Y0.j_2(0L), policy);
                composer.updateRememberedValue(padSizeSlot);
            }

            T.W_2 padSize = (T.W_2) padSizeSlot;
            composer.endReplaceableGroup(false);
            LandlordScreen screen = new LandlordScreen(title, imieState, strokes, padSize, currentStroke, onAnuluj, onGotowe, 1);
            // dirty >> 6 & 14 moves onAnuluj's change bits, 128 or 256, down to 2 or 4 for
            // DialogHost's first parameter.
            DialogHost.show(onAnuluj, new ArityLambda(3), ComposableLambdaKt.rememberComposableLambda(-1835939320, screen, composer), composer, dirty >> 6 & 14 | 432);
            initialStrokesUsed = empty;
        }

        T.k0_2 scopeUpdate = composer.endRestartGroup();
        // The lambda is attached only when endRestartGroup returns a scope.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(title, imie0, onAnuluj, initialStrokesUsed, onGotowe, changed, 3);
        }
    }
}
