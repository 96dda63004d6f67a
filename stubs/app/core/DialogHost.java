// Stand-in for androidx.compose.ui.window.Dialog under a descriptive name (show = Dialog(onDismissRequest, properties,
// content)): the content in the dialog overlay that AlertDialog uses, dismissed by back.
package app.core;

public final class DialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, T.p_2 composer, int changed) {
        Q.W1_2.a((kotlin.jvm.functions.Function0) onDismissRequest, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, 0.0f,
                properties, composer, changed, 0, 0);
    }
}
