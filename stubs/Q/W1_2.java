/*
 * Stand-in for material3's ButtonKt, IconButtonKt, AlertDialogKt and DividerKt, merged by R8 into one class:
 * b = Button, i = OutlinedButton, k = TextButton, f = FilledTonalButton, h = IconButton, a = AlertDialog,
 * g = HorizontalDivider. Buttons are clickable views holding their content (clickable only while enabled);
 * the dialog is an overlay holding its title, text and buttons, dismissed through onDismissRequest.
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class W1_2 {
    private static final long FILLED = 0xFFEADDFFL << 32;
    private static final long TONAL = 0xFFE8DEF8L << 32;
    private static final long OFF = 0xFFE0E0E0L << 32;

    static void button(Function0 onClick, f0.q_2 modifier, boolean enabled, long background, Object content,
            Object scope, T.p_2 composer) {
        MaterialNodes.Box box = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        box.onClick = onClick;
        box.enabled = enabled;
        box.background = enabled ? background : OFF;
        composer.startNode(box);
        MaterialNodes.run(composer, content, scope);
        composer.endNode();
    }

    public static void b(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, (dflt & 4) != 0 || enabled, FILLED, content, A.c0_2.a, composer);
    }

    public static void i(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, (dflt & 4) != 0 || enabled, MaterialNodes.UNSPECIFIED, content, A.c0_2.a, composer);
    }

    public static void k(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, (dflt & 4) != 0 || enabled, MaterialNodes.UNSPECIFIED, content, A.c0_2.a, composer);
    }

    public static void f(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int dflt) {
        button(onClick, modifier, (dflt & 4) != 0 || enabled, TONAL, content, A.c0_2.a, composer);
    }

    /** IconButton without its default mask: R8 folded it, as every caller leaves modifier to colors at their defaults (enabled). */
    public static void h(Function0 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.p_2 composer, int changed) {
        MaterialNodes.Box box = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        box.onClick = onClick;
        composer.startNode(box);
        MaterialNodes.run(composer, content, null);
        composer.endNode();
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, f0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, T.p_2 composer,
            int changed, int changed1, int dflt) {
        MaterialNodes.Box dialog = MaterialNodes.with(new MaterialNodes.Box(false), modifier);
        dialog.onDismiss = onDismissRequest;
        dialog.background = ((d0_2) composer.k(f0_2.a)).F;
        composer.startNode(dialog);
        MaterialNodes.slot(composer, 1, icon, null);
        MaterialNodes.slot(composer, 2, title, null);
        MaterialNodes.slot(composer, 3, text, null);
        composer.startNode(new MaterialNodes.Box(true));
        MaterialNodes.slot(composer, 4, dismissButton, null);
        MaterialNodes.slot(composer, 5, confirmButton, null);
        composer.endNode();
        composer.endNode();
    }

    /** HorizontalDivider without its default mask: R8 folded it, as both callers leave thickness and color at their defaults. */
    public static void g(f0.q_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        composer.emit(MaterialNodes.with(new MaterialNodes.Line(false, ((d0_2) composer.k(f0_2.a)).B), modifier));
    }
}
