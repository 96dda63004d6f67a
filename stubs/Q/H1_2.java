// Stand-in for material3's TextField (R8 name; a = TextField): an EditText with its label as hint that calls onValueChange on each edit.
package Q;

public final class H1_2 {
    /**
     * textStyle, isError, visualTransformation, keyboardOptions, keyboardActions and maxLines are
     * ignored here.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean enabled,
            boolean readOnly, M0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.p_2 composer, int changed, int changed1,
            int changed2, int dflt) {
        MaterialNodes.Field field = MaterialNodes.with(new MaterialNodes.Field(value, onValueChange), modifier);
        // readOnly disables the field here, whereas material3 keeps a read-only field enabled and
        // focusable but not editable.
        field.enabled = ((dflt & 8) != 0 || enabled) && ((dflt & 16) != 0 || !readOnly);
        field.singleLine = (dflt & 0x20000) == 0 && singleLine;
        field.minLines = (dflt & 0x80000) == 0 ? minLines : 1;
        composer.startNode(field);
        field.label = MaterialNodes.slotBox(composer, 1, label, null, true);
        field.placeholder = MaterialNodes.slotBox(composer, 2, placeholder, null, true);
        composer.startNode(new MaterialNodes.Box(true));
        MaterialNodes.slot(composer, 3, leadingIcon, null);
        MaterialNodes.slot(composer, 4, prefix, null);
        MaterialNodes.slot(composer, 5, suffix, null);
        MaterialNodes.slot(composer, 6, trailingIcon, null);
        composer.endNode();
        MaterialNodes.slot(composer, 7, supportingText, null);
        composer.endNode();
    }
}
