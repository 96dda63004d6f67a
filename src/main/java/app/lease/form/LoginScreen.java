/*
 * Draws an authentication form as a Compose content lambda. A scrolling column holds a login
 * field, then fields chosen by the current AuthScreenMode, then optional message, error and
 * loading indicators, and finally a row of buttons that switch the mode. Every form value lives in
 * the state holders passed to the constructor. The lambda only reads them while drawing and writes
 * them back through StateSetter and ModeSwitchAction callbacks, so a keystroke or tap changes
 * state that the next drawing pass reads. In the second mode, two link buttons run LoginActions
 * built from the Context and UserStore.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import Q.W1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import core.UserStore;

import app.core.d6;
import util.FormFields;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All state holders are supplied by the caller and only referenced here, so the form keeps no
 * values of its own between passes.
 */
public final class LoginScreen implements Function2 {
    public final T.W_2 loginState;
    /**
     * Holds an AuthScreenMode whose ordinal picks the branch in invoke: 0, 1 or 2. Any other ordinal
     * throws kotlin.NoWhenBranchMatchedException after only the login field has been drawn.
     */
    public final T.W_2 modeState;
    /**
     * Shared by three fields: the password in mode 0, the password in mode 1, and the new password
     * in mode 2 once a code is sent. Each field writes it through its own StateSetter kind (2, 3
     * and 1).
     */
    public final T.W_2 passwordState;
    public final T.W_2 nameState;
    public final T.W_2 acceptedState;
    public final Context context;
    public final UserStore userStore;
    /**
     * Gates mode 2. While it is false, that mode draws nothing beyond the login field. When it is
     * true, the mode adds the code and new password fields.
     */
    public final T.W_2 codeSentState;
    public final T.W_2 codeState;
    /**
     * A null value hides the message text. Any non-null string is drawn below the mode fields.
     */
    public final T.W_2 messageState;
    /**
     * A null value hides the error text. The same holder is also given to every ModeSwitchAction.
     */
    public final T.W_2 errorState;
    /**
     * Unboxed as a Boolean, so it must never hold null. When it is true, a progress indicator
     * spanning the full width is drawn under the texts.
     */
    public final T.W_2 loadingState;

    public LoginScreen(T.W_2 loginState, T.W_2 modeState, T.W_2 passwordState, T.W_2 nameState, T.W_2 acceptedState, Context context, UserStore userStore, T.W_2 codeSentState, T.W_2 codeState, T.W_2 messageState, T.W_2 errorState, T.W_2 loadingState) {
        this.loginState = loginState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.acceptedState = acceptedState;
        this.context = context;
        this.userStore = userStore;
        this.codeSentState = codeSentState;
        this.codeState = codeState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips the body when the inputs are unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The scroll state is obtained through the composer, and the whole column scrolls as
            // one unit with it.
            f0.q_2 scrolledModifier = d6.b(modifier, d6.a(composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, scrolledModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emits the layout node of the outer column
            composer.W();
            // composer.O selects between building a fresh node from nodeFactory and taking the
            // existing one. The same flag forces the composite key to be written again.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written when a new node is built, or when the value the
            // composer returns differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                t.d_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            T.W_2 loginState = this.loginState;
            String login = (String) loginState.getValue();
            H.W_2 emailKeyboard = new H.W_2(6, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1836019101);
            Object loginCallback = composer.I();
            T.P_2 emptyMarker = T.l_2.a;
            // A StateSetter of kind 0 bound to loginState is built only when the composer yields
            // emptyMarker, and is then passed to c0. Later passes get the stored instance back, so
            // the field keeps one callback.
            if (loginCallback == emptyMarker) {
                loginCallback = new StateSetter(0, loginState);
                composer.c0(loginCallback);
            }
            Function1 onLoginChange = (Function1) loginCallback;
            composer.p(false);
            H1_2.a(login, onLoginChange, fillWidth, false, false, null, LoginLabels.loginFieldLabel, null, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            T.W_2 modeState = this.modeState;
            // The ordinal is read once here for the branch. The button row further down reads
            // modeState again.
            int ordinal = ((AuthScreenMode) modeState.getValue()).ordinal();
            f0.h start = f0.b_2.u;
            T.W_2 passwordState = this.passwordState;
            // Mode 0 shows one password field labelled by resource 2131558442. That field writes
            // passwordState through StateSetter kind 2.
            if (ordinal == 0) {
                composer.S(-1836009486);
                String password = (String) passwordState.getValue();
                composer.S(-1836008996);
                Object passwordCallback = composer.I();
                if (passwordCallback == emptyMarker) {
                    passwordCallback = new StateSetter(2, passwordState);
                    composer.c0(passwordCallback);
                }
                Function1 onPasswordChange = (Function1) passwordCallback;
                composer.p(false);
                FormFields.passwordField(password, onPasswordChange, x3.E_2.a(2131558442, composer), composer, 48);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.S(-1081576957);
                String password = (String) passwordState.getValue();
                composer.S(-1836004388);
                Object passwordCallback = composer.I();
                if (passwordCallback == emptyMarker) {
                    passwordCallback = new StateSetter(3, passwordState);
                    composer.c0(passwordCallback);
                }
                Function1 onPasswordChange = (Function1) passwordCallback;
                composer.p(false);
                FormFields.passwordField(password, onPasswordChange, x3.E_2.a(2131558443, composer), composer, 48);
                T.W_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                composer.S(-1836000996);
                Object nameCallback = composer.I();
                if (nameCallback == emptyMarker) {
                    nameCallback = new StateSetter(4, nameState);
                    composer.c0(nameCallback);
                }
                Function1 onNameChange = (Function1) nameCallback;
                composer.p(false);
                H1_2.a(name, onNameChange, fillWidth, false, false, null, LoginLabels.nameFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                f0.h centerVertically = f0.b_2.v;
                A.d_2 startArrangement = A.m_2.a;
                A.b0_2 checkboxRowPolicy = A.Z_2.a(startArrangement, centerVertically, composer, 48);
                int checkboxRowKey = composer.P;
                T.g0_2 checkboxRowLocals = composer.m();
                f0.q_2 checkboxRowModifier = f0.a_2.d(composer, modifier);
                // Emits the row holding the checkbox and its text
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, checkboxRowPolicy, setMeasurePolicy);
                T.d_2.S(composer, checkboxRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), checkboxRowKey)) {
                    t.d_2.k(checkboxRowKey, composer, checkboxRowKey, setCompositeKey);
                }
                T.d_2.S(composer, checkboxRowModifier, setModifier);
                T.W_2 acceptedState = this.acceptedState;
                // Unboxing means acceptedState must hold a non-null Boolean. Otherwise drawing
                // this mode throws NullPointerException.
                boolean accepted = (Boolean) acceptedState.getValue();
                composer.S(1606952187);
                Object acceptedCallback = composer.I();
                if (acceptedCallback == emptyMarker) {
                    acceptedCallback = new StateSetter(5, acceptedState);
                    composer.c0(acceptedCallback);
                }
                Function1 onAcceptedChange = (Function1) acceptedCallback;
                composer.p(false);
                Q.P_2.a(accepted, onAcceptedChange, null, false, null, null, composer, 48);
                String acceptText = x3.E_2.a(2131558556, composer);
                // The text style is the l field of the O2_2 value the composer provides for
                // P2_2.a.
                M0.I_2 textStyle = ((O2_2) composer.k(P2_2.a)).l;
                H2_2.b(acceptText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65534);
                // Ends the checkbox row before the link row starts, so the two rows are siblings
                // inside the column.
                composer.p(true);
                A.b0_2 linkRowPolicy = A.Z_2.a(startArrangement, start, composer, 0);
                int linkRowKey = composer.P;
                T.g0_2 linkRowLocals = composer.m();
                f0.q_2 linkRowModifier = f0.a_2.d(composer, modifier);
                // Emits the row holding the two link buttons
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, linkRowPolicy, setMeasurePolicy);
                T.d_2.S(composer, linkRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), linkRowKey)) {
                    t.d_2.k(linkRowKey, composer, linkRowKey, setCompositeKey);
                }
                T.d_2.S(composer, linkRowModifier, setModifier);
                composer.S(1606957657);
                Context context = this.context;
                // Unlike the StateSetter callbacks, which are built only on emptyMarker,
                // LoginActions are rebuilt whenever composer.h reports that the context or
                // userStore changed. Kinds 5 and 6 tell the two links apart.
                boolean contextChanged = composer.h(context);
                UserStore userStore = this.userStore;
                boolean firstChanged = contextChanged | composer.h(userStore);
                Object firstAction = composer.I();
                if (firstChanged || firstAction == emptyMarker) {
                    firstAction = new LoginActions(context, userStore, 5);
                    composer.c0(firstAction);
                }
                Function0 onTermsLink = (Function0) firstAction;
                composer.p(false);
                W1_2.k(onTermsLink, null, false, null, null, null, null, null, null, LoginLabels.termsLinkLabel, composer, 805306368, 510);
                composer.S(1606962970);
                // Repeats the change check for the second link, so each action tracks its own
                // stored value.
                boolean secondChanged = composer.h(context) | composer.h(userStore);
                Object secondAction = composer.I();
                if (secondChanged || secondAction == emptyMarker) {
                    secondAction = new LoginActions(context, userStore, 6);
                    composer.c0(secondAction);
                }
                Function0 onPrivacyLink = (Function0) secondAction;
                composer.p(false);
                W1_2.k(onPrivacyLink, null, false, null, null, null, null, null, null, LoginLabels.privacyLinkLabel, composer, 805306368, 510);
                // Ends the link row, then the mode 1 group opened at the top of the branch.
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.S(-1080665092);
                // Unboxed like acceptedState, so codeSentState must not hold null. In mode 2 the
                // code field and new password field appear only after the code is marked as sent.
                if ((Boolean) this.codeSentState.getValue()) {
                    T.W_2 codeState = this.codeState;
                    String code = (String) codeState.getValue();
                    H.W_2 numberKeyboard = new H.W_2(3, 123);
                    composer.S(-1835973800);
                    Object codeCallback = composer.I();
                    if (codeCallback == emptyMarker) {
                        codeCallback = new StateSetter(6, codeState);
                        composer.c0(codeCallback);
                    }
                    Function1 onCodeChange = (Function1) codeCallback;
                    composer.p(false);
                    H1_2.a(code, onCodeChange, fillWidth, false, false, null, LoginLabels.codeFieldLabel, null, null, null, null, null, null, false,
                            null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String newPassword = (String) passwordState.getValue();
                    composer.S(-1835964324);
                    Object passwordCallback = composer.I();
                    if (passwordCallback == emptyMarker) {
                        // Kind 1 is used here, not kind 2 or 3, so writing the new password goes
                        // through a different StateSetter from the other password fields.
                        passwordCallback = new StateSetter(1, passwordState);
                        composer.c0(passwordCallback);
                    }
                    Function1 onPasswordChange = (Function1) passwordCallback;
                    composer.p(false);
                    FormFields.passwordField(newPassword, onPasswordChange, x3.E_2.a(2131558443, composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.S(-1836009936);
                composer.p(false);
                // Only reached for an ordinal outside 0..2. The group is matched before throwing.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String message = (String) this.messageState.getValue();
            composer.S(-1835960471);
            if (message != null) {
                // Message and error use the same text call but take different colour fields (a and
                // w) of the Q.d0_2 value provided for Q.f0_2.a.
                H2_2.b(message, null, ((Q.d0_2) composer.k(Q.f0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            T.W_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            composer.S(-1835957849);
            if (error != null) {
                H2_2.b(error, null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.S(-1835955479);
            if ((Boolean) this.loadingState.getValue()) {
                // Drawn between the error text and the button row, using the full-width modifier.
                R1_2.c(0.0F, 0, 6, 0L, 0L, composer, fillWidth);
            }
            composer.p(false);
            A.b0_2 buttonRowPolicy = A.Z_2.a(A.m_2.g(4), start, composer, 6);
            int buttonRowKey = composer.P;
            T.g0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowModifier = f0.a_2.d(composer, modifier);
            // Emits the row holding the mode switch buttons
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
            T.d_2.S(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKey)) {
                t.d_2.k(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            T.d_2.S(composer, buttonRowModifier, setModifier);
            composer.S(1606994812);
            // Visibility of the three buttons depends on the mode. The login button shows unless
            // the mode is LOGOWANIE. The register button shows unless it is REJESTRACJA. The third
            // button shows only in LOGOWANIE. So LOGOWANIE shows register and third, REJESTRACJA
            // shows login only, and any other mode shows login and register.
            AuthScreenMode mode = (AuthScreenMode) modeState.getValue();
            AuthScreenMode loginMode = AuthScreenMode.LOGOWANIE;
            if (mode != loginMode) {
                composer.S(1606996252);
                Object loginAction = composer.I();
                if (loginAction == emptyMarker) {
                    // Each ModeSwitchAction gets modeState and errorState plus a kind (0, 1, 2)
                    // that identifies the button. It is built once on emptyMarker.
                    loginAction = new ModeSwitchAction(modeState, errorState, 0);
                    composer.c0(loginAction);
                }
                Function0 onLoginMode = (Function0) loginAction;
                composer.p(false);
                W1_2.k(onLoginMode, null, false, null, null, null, null, null, null, LoginLabels.loginModeLabel, composer, 805306374, 510);
            }
            composer.p(false);
            composer.S(1607000068);
            if ((AuthScreenMode) modeState.getValue() != AuthScreenMode.REJESTRACJA) {
                composer.S(1607001566);
                Object registerAction = composer.I();
                if (registerAction == emptyMarker) {
                    registerAction = new ModeSwitchAction(modeState, errorState, 1);
                    composer.c0(registerAction);
                }
                Function0 onRegisterMode = (Function0) registerAction;
                composer.p(false);
                W1_2.k(onRegisterMode, null, false, null, null, null, null, null, null, LoginLabels.registerModeLabel, composer, 805306374, 510);
            }
            composer.p(false);
            composer.S(1607005571);
            if ((AuthScreenMode) modeState.getValue() == loginMode) {
                composer.S(1607007008);
                Object forgotPasswordAction = composer.I();
                if (forgotPasswordAction == emptyMarker) {
                    forgotPasswordAction = new ModeSwitchAction(modeState, errorState, 2);
                    composer.c0(forgotPasswordAction);
                }
                Function0 onForgotPassword = (Function0) forgotPasswordAction;
                composer.p(false);
                W1_2.k(onForgotPassword, null, false, null, null, null, null, null, null, LoginLabels.forgotPasswordLabel, composer, 805306374, 510);
            }
            composer.p(false);
            // Ends the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
