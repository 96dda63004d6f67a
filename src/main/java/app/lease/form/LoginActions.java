/* The links under the register form: the terms (kind 5) and the privacy policy (kind 6) on the app's website. */
package app.lease.form;

import android.content.Context;

import app.core.CommonUi;
import core.UserStore;
import kotlin.jvm.functions.Function0;

public final class LoginActions implements Function0 {
    public final Context context;
    public final UserStore userStore;
    public final int kind;

    public LoginActions(Context context, UserStore userStore, int kind) {
        this.context = context;
        this.userStore = userStore;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CommonUi.open(context, userStore.website + (kind == 5 ? "/regulamin" : "/prywatnosc"));
        return kotlin.Unit.INSTANCE;
    }
}
