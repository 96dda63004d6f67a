/* Small shared UI pieces: opening an address in another app, and a section label. */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;

public abstract class CommonUi {
    /** Opens the address (a web page, mail or store link) in the app that handles it; nothing happens when none does. */
    public static void open(Context context, String address) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            ResultKt.createFailure(e);
        }
    }

    public static void Label(String text, T.p_2 composer, int changed) {
        composer.U(-1588249401);
        Q.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Q.O2_2) composer.k(Q.P2_2.a)).h, composer, 0, 0, 65534);
        composer.s();
    }
}
