// Stand-in for material3's RadioButton (R8 name; a = RadioButton): an Android RadioButton that calls onClick.
package Q;

public final class U1_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, T.p_2 composer, int changed, int dflt) {
        MaterialNodes.Toggle radio = new MaterialNodes.Toggle(MaterialNodes.Toggle.RADIO, selected, onClick);
        radio.enabled = (dflt & 8) != 0 || enabled;
        composer.emit(MaterialNodes.with(radio, modifier));
    }
}
