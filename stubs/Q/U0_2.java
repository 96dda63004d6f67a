// Stand-in for material3's ListItem (R8 name; a = ListItem): a row of leading content, the overline, headline and supporting texts, and trailing content.
package Q;

public final class U0_2 {
    public static void a(Object headlineContent, f0.q_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            T.p_2 composer, int changed, int dflt) {
        composer.startNode(MaterialNodes.with(new MaterialNodes.Box(true), modifier));
        MaterialNodes.slot(composer, 1, leadingContent, null);
        composer.startNode(new MaterialNodes.Box(false));
        MaterialNodes.slot(composer, 2, overlineContent, null);
        MaterialNodes.slot(composer, 3, headlineContent, null);
        MaterialNodes.slot(composer, 4, supportingContent, null);
        composer.endNode();
        MaterialNodes.slot(composer, 5, trailingContent, null);
        composer.endNode();
    }
}
