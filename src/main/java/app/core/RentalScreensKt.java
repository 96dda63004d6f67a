/*
 * Five composables: three dialogs built on AlertDialog, a screen that heads a surface with
 * the settings name and opens two dialogs from remembered flags, and a row holding two labels and
 * a Switch seeded from preferences. Each function works the same way. It folds each argument's
 * change bits from $changed into $dirty and skips the body when nothing changed. Otherwise it remembers its
 * MutableState holders and coroutine scope in the composer's slots and hands those same state
 * objects to several lambdas, so all of them work on one shared state. Every function ends by
 * storing a restart block that keeps its original arguments.
 */
package app.core;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.LocalContextKt;
import app.base.SecondaryActionProvider;
import kotlin.Unit;
import app.callbacks.ActionSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lease.*;
import app.lease.form.*;
import app.lease.StateSetter;
import app.node.UiNodeCompanion;
import kotlinx.coroutines.CoroutineScope;

public abstract class RentalScreensKt {
    /**
     * The caller's change bits for the three arguments sit in $changed as two-bit fields under masks 6
     * (sn), 48 (onZamknij) and 384 (kom). The body remembers an empty text state, a false boolean
     * state and a coroutine scope. The confirm lambda receives all three of them, and the content
     * lambda shares the text state with it.
     */
    public static final void showTenantDialog(final LeaseStore sn, final Function0 onZamknij, final Function1 kom, T.p_2 composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.startRestartGroup(-880543681);
        // A nonzero field means the caller already reported this argument, so changed() is asked
        // only when the field is 0. For example, changed(sn) true yields 4 and false yields 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(sn) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(onZamknij) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(kom) ? 256 : 128;
        }
        // Skip when none of the parameters changed since the last composition.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-746393575);
            // On the first composition rememberedValue returns Empty, so a new state is created
            // and stored. Later compositions get the same instance back, which keeps the typed
            // text across recompositions.
            Object textValue = composer.rememberedValue();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (textValue == empty) {
                textValue = StateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            T.W_2 input = (T.W_2) textValue;
            // K1.a_2.c's result is checked against Empty in the same way, so this boolean
            // state is also created only once.
            Object savingValue = K1.a_2.c(composer, false, -746392132);
            if (savingValue == empty) {
                savingValue = StateKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(savingValue);
            }
            T.W_2 saving = (T.W_2) savingValue;
            composer.endReplaceableGroup(false);
            // The scope is wrapped in a T.w_2 and remembered, so one CoroutineScope from
            // this composer survives recompositions. ConfirmDialog receives it as scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope createScope = T.d_2.x(composer);
                T.w_2 scopeHolder = new T.w_2(createScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope scope = ((T.w_2) scopeValue).l;
            // $dirty >> 3 & 14 moves onZamknij's field (16/32) down to the low field (2/4) for the
            // first argument. For example, 146 >> 3 = 18 and 18 & 14 = 2. input goes to both
            // FormScreens and ConfirmDialog, so both lambdas work on the same text state.
            Q.W1_2.a(onZamknij, ComposableLambdaKt.rememberComposableLambda(-1566189833, new ConfirmDialog(scope, saving, input, sn, onZamknij, kom), composer), null, ComposableLambdaKt.rememberComposableLambda(862068789, new IconSlot(onZamknij, 7), composer), null, PaymentComposables.landlordCodeLabel, ComposableLambdaKt.rememberComposableLambda(-1937994222, new FormScreens(sn, 7, input), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, $dirty >> 3 & 14 | 1772592, 0, 16276);
        }
        // The block is set only when a scope comes back. It keeps the three arguments and
        // the original $changed rather than $dirty, so a rerun recomputes the change bits from scratch.
        T.k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(sn, onZamknij, kom, $changed, 6);
        }
    }

    /**
     * moje may be null and is compared with changed like the others. Five states are
     * seeded from the settings: name, account and recipient as they are, and rentDay and reminder
     * through String.valueOf, so a rentDay of 10 becomes "10". RentalFormContent and ConfirmDialog
     * receive the same five state objects, and ConfirmDialog also gets onZapisz.
     */
    public static final void showFlatsDialog(RentSettings moje, final Function0 onZamknij, final Function1 onZapisz, T.p_2 composer, final int $changed) {
        int $dirty;
        RentSettings current = moje;
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.startRestartGroup(-1507747042);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(moje) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(onZamknij) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(onZapisz) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This default exists only during this run and matters only for seeding on the first
            // composition. It is never remembered, and it is not passed to the restart block.
            if (moje == null) {
                current = new RentSettings(FinanceFormat.pickLocalized("Moje mieszkania", "My flats"));
            }
            composer.startReplaceableGroup(-856799089);
            // Seeding happens once: when rememberedValue is not Empty, the stored state is reused.
            // A different moje passed later therefore does not reset the fields while the dialog
            // stays in composition.
            Object nameValue = composer.rememberedValue();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (nameValue == empty) {
                nameValue = StateKt.mutableStateOf(current.name, policy);
                composer.updateRememberedValue(nameValue);
            }
            T.W_2 nameText = (T.W_2) nameValue;
            Object accountValue = K1.a_2.c(composer, false, -856797457);
            if (accountValue == empty) {
                accountValue = StateKt.mutableStateOf(current.account, policy);
                composer.updateRememberedValue(accountValue);
            }
            T.W_2 accountText = (T.W_2) accountValue;
            Object recipientValue = K1.a_2.c(composer, false, -856795886);
            if (recipientValue == empty) {
                recipientValue = StateKt.mutableStateOf(current.recipient, policy);
                composer.updateRememberedValue(recipientValue);
            }
            T.W_2 recipientText = (T.W_2) recipientValue;
            Object rentDayValue = K1.a_2.c(composer, false, -856794047);
            if (rentDayValue == empty) {
                // The number is held as text. For example, a rentDay of 5 is stored as "5", and
                // ConfirmDialog receives the string states, not numbers.
                rentDayValue = StateKt.mutableStateOf(String.valueOf(current.rentDay), policy);
                composer.updateRememberedValue(rentDayValue);
            }
            T.W_2 rentDayText = (T.W_2) rentDayValue;
            Object reminderValue = K1.a_2.c(composer, false, -856791835);
            if (reminderValue == empty) {
                reminderValue = StateKt.mutableStateOf(String.valueOf(current.reminderDays), policy);
                composer.updateRememberedValue(reminderValue);
            }
            T.W_2 reminderText = (T.W_2) reminderValue;
            composer.endReplaceableGroup(false);
            // As in showTenantDialog, $dirty >> 3 & 14 forwards onZamknij's change field into the low
            // field of Q.W1_2.a's flags.
            Q.W1_2.a(onZamknij, ComposableLambdaKt.rememberComposableLambda(526808022, new ConfirmDialog(onZapisz, nameText, accountText, recipientText, rentDayText, reminderText), composer), null, ComposableLambdaKt.rememberComposableLambda(998164372, new IconSlot(onZamknij, 8), composer), null, PaymentComposables.rentalSettingsLabel, ComposableLambdaKt.rememberComposableLambda(1705198897, new RentalFormContent(nameText, accountText, recipientText, rentDayText, reminderText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, $dirty >> 3 & 14 | 1772592, 0, 16276);
        }
        T.k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original argument, not the default settings.
            endRestartGroup.d = new ComposeCallWrapper(moje, onZamknij, onZapisz, $changed, 7);
        }
    }

    /**
     * Four arguments use the fields 6, 48, 384 and 3072, so the skip test expects 2+16+128+1024 =
     * 1170 under the mask 1171. item is not null-checked. kod and link start as null and are
     * handed to LoadLinkedItemJob, which runs through LaunchedEffect. Until kod holds a
     * SecondaryActionProvider, the message stays null.
     */
    public static final void showInvitationDialog(final LeaseStore sn, final RentView g, final Lease item, final Function0 onZamknij, T.p_2 composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.startRestartGroup(682412721);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(sn) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(g) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(item) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(onZamknij) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The platform Context is read from composition locals and passed to the confirm
            // lambda together with the message.
            Context context = composer.consume(LocalContextKt.getLocalContext());
            composer.startReplaceableGroup(-2111109279);
            Object codeValue = composer.rememberedValue();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (codeValue == empty) {
                codeValue = StateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(codeValue);
            }
            T.W_2 kod = (T.W_2) codeValue;
            Object linkValue = K1.a_2.c(composer, false, -2111107053);
            if (linkValue == empty) {
                linkValue = StateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(linkValue);
            }
            T.W_2 link = (T.W_2) linkValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-2111104750);
            // Using | instead of || makes all three changed calls run on every composition. The
            // job is rebuilt when sn, g or item differs, and it receives the kod and link state
            // objects themselves.
            boolean changed = composer.changed(sn) | composer.changed(g) | composer.changed(item);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                LoadLinkedItemJob job = new LoadLinkedItemJob(sn, g, item, kod, link, null);
                composer.updateRememberedValue(job);
                effectValue = job;
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            T.d_2.d(composer, unit, effect);
            // kod is read during composition, so a new value recomposes this function and rebuilds
            // the message. Null means there is no message yet.
            SecondaryActionProvider invitation = (SecondaryActionProvider) kod.getValue();
            String kodMsg;
            if (invitation != null) {
                String imie = item.tenant;
                Object inviteCode = invitation.value;
                // The message is built by concatenating item.tenant and invitation.value into both
                // text variants, and pickLocalized returns one of them.
                kodMsg = FinanceFormat.pickLocalized("Zaproszenie do najmu (" + imie + ") w aplikacji Mój Najem: https://rentalapp.example/aplikacja/najem — załóż konto RentalApp i wpisz kod: " + inviteCode, "Rental invitation (" + imie + "): https://rentalapp.example/aplikacja/najem — code: " + inviteCode);
            } else {
                kodMsg = null;
            }
            // $dirty >> 9 & 14 moves onZamknij's field from 1024/2048 down to 2/4. For example, 1170
            // >> 9 = 2 and 2 & 14 = 2. InvitationContent gets item and both states, so it sees kod
            // and link once they are filled.
            Q.W1_2.a(onZamknij, ComposableLambdaKt.rememberComposableLambda(1306953577, new FormScreens(kodMsg, 8, context), composer), null, ComposableLambdaKt.rememberComposableLambda(974310439, new IconSlot(onZamknij, 9), composer), null, PaymentComposables.inviteTenantLabel, ComposableLambdaKt.rememberComposableLambda(-1672137916, new InvitationContent(item, link, kod, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, $dirty >> 9 & 14 | 1772592, 0, 16276);
        }
        T.k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DialogRecomposer keeps the four arguments and the original $changed for a rerun.
            endRestartGroup.d = new DialogRecomposer(sn, g, item, onZamknij, $changed, 6);
        }
    }

    /**
     * Emits a heading with g.settings.name and then a surface whose content receives g, d, sn,
     * kom, the scope and the flags settingsOpen, sharingBusy and disconnectOpen. After that come at most two dialogs, shown only
     * while settingsOpen or disconnectOpen is true. The surface content holds those same flag states, and the dialogs'
     * close actions set them back.
     */
    public static final void showFlatsScreen(final LeaseStore sn, final RentView g, final RentalData d, final Function1 kom, T.p_2 composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.startRestartGroup(489534142);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(sn) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(g) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(d) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(kom) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is remembered once and shared by LeaseScreenContent and
            // ConfirmDialogContent, so both use the same CoroutineScope.
            Object scopeValue = composer.rememberedValue();
            T.P_2 empty = T.l_2.a;
            if (scopeValue == empty) {
                CoroutineScope createScope = T.d_2.x(composer);
                T.w_2 scopeHolder = new T.w_2(createScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope scope = ((T.w_2) scopeValue).l;
            composer.startReplaceableGroup(-468638493);
            Object settingsOpenValue = composer.rememberedValue();
            T.P_2 policy = T.P_2.q;
            if (settingsOpenValue == empty) {
                settingsOpenValue = StateKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(settingsOpenValue);
            }
            T.W_2 settingsOpen = (T.W_2) settingsOpenValue;
            Object disconnectOpenValue = K1.a_2.c(composer, false, -468636925);
            if (disconnectOpenValue == empty) {
                disconnectOpenValue = StateKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(disconnectOpenValue);
            }
            T.W_2 disconnectOpen = (T.W_2) disconnectOpenValue;
            Object sharingBusyValue = K1.a_2.c(composer, false, -468635389);
            if (sharingBusyValue == empty) {
                sharingBusyValue = StateKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(sharingBusyValue);
            }
            T.W_2 sharingBusy = (T.W_2) sharingBusyValue;
            composer.endReplaceableGroup(false);
            // moje is read again from g on every run, so the heading and a newly opened
            // showFlatsDialog see the current settings.
            RentSettings moje = g.settings;
            M0.I_2 headingStyle = ((Q.O2_2) composer.consume(Q.P2_2.a)).g;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13);
            Q.H2_2.b(moje.name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
            InvoiceDialogs.Karta(null, ComposableLambdaKt.rememberComposableLambda(-374395477, new LeaseScreenContent(g, d, sn, scope, kom, settingsOpen, sharingBusy, disconnectOpen), composer), composer, 48, 1);
            // The settingsOpen branch sits in its own replaceable group, so adding or removing
            // showFlatsDialog keeps the slots of what follows in line.
            composer.startReplaceableGroup(-468555826);
            if ((Boolean) settingsOpen.getValue()) {
                composer.startReplaceableGroup(-468554829);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // The close action is created once. settingsOpen itself is remembered, so the action
                    // needs no key.
                    closeValue = new StateSetter(20, settingsOpen);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onZamknij = (Function0) closeValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-468554152);
                // The save handler is rebuilt only when sn or g changes, and it also receives settingsOpen.
                boolean changed = composer.changed(sn) | composer.changed(g);
                Object saveValue = composer.rememberedValue();
                if (changed || saveValue == empty) {
                    saveValue = new PhotoTaskRunner(sn, g, settingsOpen, 3);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onZapisz = (Function1) saveValue;
                composer.endReplaceableGroup(false);
                // Passing 48 presets onZamknij's field, so showFlatsDialog does not call
                // changed(onZamknij), since 48 & 48 != 0. The fields for moje and onZapisz are
                // still computed there.
                showFlatsDialog(moje, onZamknij, onZapisz, composer, 48);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) disconnectOpen.getValue()) {
                composer.startReplaceableGroup(-468550926);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateSetter(21, disconnectOpen);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onZamknij = (Function0) closeValue;
                composer.endReplaceableGroup(false);
                // Unlike the other dialogs, this call passes the constant 1772598, which is
                // 1772592 + 6, so the low field is fixed rather than taken from $dirty.
                // UnitSectionContent receives the scope, disconnectOpen, g and sn, and DialogSlot also holds
                // disconnectOpen.
                Q.W1_2.a(onZamknij, ComposableLambdaKt.rememberComposableLambda(1828188360, new UnitSectionContent(scope, disconnectOpen, g, sn), composer), null, ComposableLambdaKt.rememberComposableLambda(1398530054, new app.screens.DialogSlot(8, disconnectOpen), composer), null, PaymentComposables.disconnectQuestionLabel, ComposableLambdaKt.rememberComposableLambda(754042595, new ConfirmDialogContent(g, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        T.k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionContent keeps the four arguments and the original $changed for a rerun.
            endRestartGroup.d = new SectionContent(sn, g, d, kom, $changed, 7);
        }
    }

    /**
     * The switch value comes from a state seeded once from sn.prefs under the key "przyp", with
     * true as the default. Later preference changes do not reseed it while this stays in
     * composition. Toggling goes to ActionHandler, which gets sn, the Context, the scaffold handle
     * and that same state.
     */
    public static final void showReminderSettings(final LeaseStore sn, T.p_2 composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sn, "sn");
        composer.startRestartGroup(-1263856494);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(sn) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With a single argument the test reduces to ($dirty & 3) == 2: sn's field reads 2 and the
        // lowest bit is clear.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(LocalContextKt.getLocalContext());
            composer.startReplaceableGroup(-726399153);
            Object enabledValue = composer.rememberedValue();
            T.P_2 empty = T.l_2.a;
            if (enabledValue == empty) {
                enabledValue = StateKt.mutableStateOf(sn.prefs.getBoolean("przyp", true), T.P_2.q);
                composer.updateRememberedValue(enabledValue);
            }
            T.W_2 enabled = (T.W_2) enabledValue;
            composer.endReplaceableGroup(false);
            // The permission contract is built on every run, while the ActionSink listener is
            // remembered, so the launcher always receives the same listener instance.
            C1.C_2 permissionContract = new C1.C_2(5);
            composer.startReplaceableGroup(-726394683);
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == empty) {
                listenerValue = new ActionSink(10);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 nextListener = (Function1) listenerValue;
            composer.endReplaceableGroup(false);
            e.e_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, nextListener, composer, 48);
            // Outer row: a weighted text column followed by the switch.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;
            A.b0_2 rowPolicy = A.Z_2.a(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // The key hash, locals and materialized modifier are captured before startNode, and
            // the setters below push them into the node.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            T.g0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            f0.q_2 modifier = f0.a_2.d(composer, baseModifier);
            UiNodeCompanion.INSTANCE.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.startNode();
            // While inserting, a new node is created from constructor. Otherwise the existing node
            // is reused and only updated through the setters.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D0.h setNodePolicy = D0.j_2.f;
            T.d_2.S(composer, rowPolicy, setNodePolicy);
            D0.h setNodeLocals = D0.j_2.e;
            T.d_2.S(composer, currentCompositionLocalMap, setNodeLocals);
            D0.h setNodeKeyHash = D0.j_2.g;
            // The key hash is pushed only while inserting or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                t.d_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeKeyHash);
            }
            D0.h setNodeModifier = D0.j_2.d;
            T.d_2.S(composer, modifier, setNodeModifier);
            // A weight of 1 lets the text column take the width that the switch leaves free.
            f0.q_2 weighted = A.c0_2.a(A.c0_2.a, baseModifier, 1.0f);
            A.A_2 columnPolicy = A.y_2.a(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            T.g0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T.d_2.S(composer, columnPolicy, setNodePolicy);
            T.d_2.S(composer, columnLocalMap, setNodeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                t.d_2.k(columnKeyHash, composer, columnKeyHash, setNodeKeyHash);
            }
            T.d_2.S(composer, columnModifier, setNodeModifier);
            Q.H2_2.b(FinanceFormat.pickLocalized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Q.H2_2.b(FinanceFormat.pickLocalized("Termin czynszu, brak wpłaty, koniec umowy, przeglądy gazu i komina", "Rent due, missing payment, lease end, inspections"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.O2_2) composer.consume(Q.P2_2.a)).l, composer, 0, 0, 65534);
            // Closes the inner column node, so the Switch below becomes the outer row's second
            // child.
            composer.endReplaceableGroup(true);
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(-1321118734);
            // The handler is rebuilt when sn, context or permissionLauncher changes. enabled is
            // remembered, so it is not part of the key.
            boolean changed = composer.changed(sn) | composer.changed(context) | composer.changed(permissionLauncher);
            Object handlerValue = composer.rememberedValue();
            if (changed || handlerValue == empty) {
                handlerValue = new ActionHandler(sn, context, permissionLauncher, enabled);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onCheckedChange = (Function1) handlerValue;
            composer.endReplaceableGroup(false);
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            // Closes the outer row node opened by the first startNode.
            composer.endReplaceableGroup(true);
        }
        T.k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper($changed, 1, sn);
        }
    }
}
