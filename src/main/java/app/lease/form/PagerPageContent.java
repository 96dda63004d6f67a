/*
 * Draws one page of a horizontal pager. The page index selects an IntroItem from the list given at
 * construction. Its icon sits inside a nested node decorated as a plate, and its title and
 * subtitle follow as text, with spacing nodes between them. Each node is emitted by the same
 * sequence of $composer calls: capture P, read m(), materialize the modifier, W(), then either
 * l(factory) or f0(). Four S calls follow, with the keyed update between the second and the last,
 * and p(true) closes the node.
 */
package app.lease.form;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.l5;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public final List items;

    public PagerPageContent(List pages) {
        this.items = pages;
    }

    @Override
    public Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object flagsObject) {
        D.A_2 $this$HorizontalPager = (D.A_2) scopeObject;
        // The second argument carries the page index as a boxed number.
        int page = ((Number) pageObject).intValue();
        T.p_2 $composer = (T.p_2) composerObject;
        ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // get throws IndexOutOfBoundsException unless page is below items.size(), so the pager's
        // page count must match the list.
        form.IntroItem item = (form.IntroItem) this.items.get(page);
        f0.n_2 modifierDefaults = f0.n_2.a;
        f0.q_2 pageModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        // Outer column: icon plate, title and subtitle.
        f0.g_2 alignment = f0.b_2.y;
        A.A_2 maxDepthMeasurePolicy = A.y_2.a(A.m_2.e, alignment, $composer, 54);
        // The key is captured before the node is emitted, because the later comparison against
        // $composer.I() needs this value.
        int columnKeyHash = $composer.P;
        T.g0_2 columnLocals = $composer.m();
        f0.q_2 columnModifier = f0.a_2.d($composer, pageModifier);
        D0.k.a.getClass();
        D0.i_2 factory = D0.j_2.b;
        $composer.W();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.f0();
        }

        T.d_2.S($composer, maxDepthMeasurePolicy, D0.j_2.f);
        T.d_2.S($composer, columnLocals, D0.j_2.e);
        D0.h updateKeyHash = D0.j_2.g;
        // The update through t.d_2.k runs when $composer.O is set or when the stored value differs
        // from columnKeyHash.
        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
            t.d_2.k(columnKeyHash, $composer, columnKeyHash, updateKeyHash);
        }

        T.d_2.S($composer, columnModifier, D0.j_2.d);
        // Rounded plate behind the icon.
        f0.q_2 plateModifier = l5.a(androidx.compose.foundation.layout.c_2.j(modifierDefaults, 120), G.e_2.a(32));
        T.P0_2 localContentColor = Q.f0_2.a;
        f0.q_2 plateBackground = androidx.compose.foundation.a_2.a(plateModifier, ((Q.d0_2) $composer.k(localContentColor)).c, m0.J_2.a);
        B0.F_2 contentMeasurePolicy = A.r_2.e(f0.b_2.p, false);
        // The plate repeats the outer node's sequence with its own key and modifier. It reuses
        // factory and updateKeyHash from the outer node.
        int plateKeyHash = $composer.P;
        T.g0_2 plateLocals = $composer.m();
        f0.q_2 plateMaterialized = f0.a_2.d($composer, plateBackground);
        $composer.W();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.f0();
        }

        T.d_2.S($composer, contentMeasurePolicy, D0.j_2.f);
        T.d_2.S($composer, plateLocals, D0.j_2.e);
        if ($composer.O || !Intrinsics.areEqual($composer.I(), plateKeyHash)) {
            t.d_2.k(plateKeyHash, $composer, plateKeyHash, updateKeyHash);
        }

        T.d_2.S($composer, plateMaterialized, D0.j_2.d);
        int changedFlags = 432;
        // The icon's colour is read from the same local as the plate's background, but from field
        // d instead of c.
        Q.M0_2.a(item.icon, (String) null, androidx.compose.foundation.layout.c_2.j(modifierDefaults, 64),
                ((Q.d0_2) $composer.k(localContentColor)).d, $composer, changedFlags, 0);
        // Closes the plate node, so the spacing and the two texts that follow are siblings of the
        // plate inside the outer node, stacked in call order.
        $composer.p(true);
        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, 28));
        T.P0_2 localTypography = P2_2.a;
        M0.I_2 titleStyle = ((O2_2) $composer.k(localTypography)).f;
        X0.i_2 center = new X0.i_2(3);
        H2_2.b(item.title, null, 0L, 0L, null,
                null, null, 0L, null, center, 0L,
                0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                65022);
        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierDefaults, 12));
        M0.I_2 subtitleStyle = ((O2_2) $composer.k(localTypography)).j;
        // The title passes 0L in this colour position and relies on its style. The subtitle passes
        // field s of the content-colour local instead.
        long subtitleColor = ((Q.d0_2) $composer.k(localContentColor)).s;
        X0.i_2 subtitleCenter = new X0.i_2(3);
        H2_2.b(item.subtitle, null, subtitleColor, 0L,
                null, null, null, 0L, null,
                subtitleCenter, 0L, 0, false, 0, 0, null, subtitleStyle,
                $composer, 0, 0, 65018);
        // Closes the outer node. Together with the earlier p(true), this balances the two W()
        // calls.
        $composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
