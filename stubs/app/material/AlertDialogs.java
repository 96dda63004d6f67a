// Stand-in for material3's AlertDialog under the name that app/core/RentalScreensKt.java uses: Q.W1_2.a.
package app.material;

public final class AlertDialogs {
    public static void item(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, f0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, T.p_2 composer, int changed, int changed1, int dflt) {
        Q.W1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, dflt);
    }
}
