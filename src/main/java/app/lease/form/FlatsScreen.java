/*
 * Emits a paged screen: an outer padded group holds a top row, a pager taking the remaining
 * weight, a row of page dots and a final button, with pagerState shared by the pager, the dot
 * sizes and colors, and the click handler. Each group repeats one sequence on composer: W(), then
 * l(constructor) or f0() depending on O, then the policy, locals, hash and modifier setters, and
 * is closed later by p(true), while S(...) and p(false) bracket the conditional parts. Every
 * opening call is matched by a later p call in order, so adding or removing an element means
 * keeping those pairs balanced.
 */
package app.lease.form;

import Q.W1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.core.l5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlatsScreen implements Function2 {
    public final D.e_2 pagerState;
    public final boolean active;
    public final Function0 action;
    public final CoroutineScope scope;
    public final List pages;

    public FlatsScreen(D.e_2 pagerState, boolean active, Function0 action, CoroutineScope scope, List pages) {
        this.pagerState = pagerState;
        this.active = active;
        this.action = action;
        this.scope = scope;
        this.pages = pages;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // When (flags & 3) == 2 and composer.z() is true, only N() runs and none of the layout
        // below is emitted on this pass.
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        f0.n_2 modifier = f0.n_2.a;
        f0.q_2 background = f0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.p0_2(3));
        f0.q_2 padded = androidx.compose.foundation.layout.a_2.g(background, 20);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
        // The hash is read before the group opens and written through setHash only when O is true
        // or the value from I() differs from it.
        int hash = composer.P;
        T.g0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, padded);
        D0.k.a.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        D0.h setPolicy = D0.j_2.f;
        T.d_2.S(composer, columnPolicy, setPolicy);
        D0.h setLocals = D0.j_2.e;
        T.d_2.S(composer, locals, setLocals);
        D0.h setHash = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
            t.d_2.k(hash, composer, hash, setHash);
        }
        D0.h setModifier = D0.j_2.d;
        T.d_2.S(composer, materialized, setModifier);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        A.d_2 arrangement = A.m_2.b;
        f0.h alignment = f0.b_2.u;
        A.b0_2 rowPolicy = A.Z_2.a(arrangement, alignment, composer, 6);
        int rowHash = composer.P;
        T.g0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, fill);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        T.d_2.S(composer, rowPolicy, setPolicy);
        T.d_2.S(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
            t.d_2.k(rowHash, composer, rowHash, setHash);
        }
        T.d_2.S(composer, rowModifier, setModifier);
        // The action button is emitted only when active is false, but the S(-394101131) and
        // p(false) bracket around it is emitted either way.
        composer.S(-394101131);
        if (!this.active) {
            W1_2.k(this.action, null, false, null, null, null, null, null, null, FlatsParts.actionContent, composer, 805306368, 510);
        }
        composer.p(false);
        // Closes the top row before the pager, so the pager is emitted directly in the outer group
        // under the weighted modifier.
        composer.p(true);
        f0.q_2 weighted = A.B_2.b(modifier);
        b0.a_2 pageContent = b0.f_2.b(-1761803346, new PagerPageContent(this.pages), composer);
        // The pager's pages come from PagerPageContent over the same pages list that sizes the dot row,
        // so both show the same count.
        x3.t_2.a(0.0f, 0, 0, 3072, null, this.pagerState, null, composer, pageContent, null, weighted, null, null, null, null, false, false);
        f0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fill, 0.0f, 16, 1);
        A.b0_2 indicatorPolicy = A.Z_2.a(A.m_2.e, alignment, composer, 6);
        int indicatorHash = composer.P;
        T.g0_2 indicatorLocals = composer.m();
        f0.q_2 indicatorMaterialized = f0.a_2.d(composer, indicatorModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        T.d_2.S(composer, indicatorPolicy, setPolicy);
        T.d_2.S(composer, indicatorLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(indicatorHash))) {
            t.d_2.k(indicatorHash, composer, indicatorHash, setHash);
        }
        T.d_2.S(composer, indicatorMaterialized, setModifier);
        composer.S(-394062411);
        List pages = this.pages;
        // Emits one dot per page, with size read once before the loop.
        int size = pages.size();
        int page = 0;
        while (page < size) {
            // The dot of the current page is larger and drawn in the primary color.
            f0.q_2 dot = l5.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(modifier, 4), page == this.pagerState.j() ? 10 : 8), G.e_2.a);
            long color;
            // Size and color compare the page with pagerState.j() separately; with 3 pages and j()
            // = 1 the dots are 8, 10, 8, the middle one in color field a and the others in field
            // B.
            if (page == this.pagerState.j()) {
                composer.S(397228620);
                color = ((Q.d0_2) composer.k(Q.f0_2.a)).a;
            } else {
                composer.S(397229875);
                color = ((Q.d0_2) composer.k(Q.f0_2.a)).B;
            }
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(dot, color, m0.J_2.a), composer, 0);
            page++;
        }
        composer.p(false);
        composer.p(true);
        composer.S(-10817656);
        // The bitwise | runs all four checks on every pass; the handler is rebuilt when any of
        // active, action, scope or pagerState changed or nothing is stored yet, otherwise the
        // instance from I() is reused.
        boolean changed = composer.g(this.active) | composer.f(this.action) | composer.h(this.scope) | composer.f(this.pagerState);
        Object remembered = composer.I();
        if (changed || remembered == T.l_2.a) {
            remembered = new DeferredAction(this.active, this.action, this.scope, this.pagerState);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        // ButtonIcon gets the same active value that DeferredAction captured, so the icon and the
        // click handler follow one flag.
        W1_2.b(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, b0.f_2.b(-252253408, new ButtonIcon(this.active), composer), composer, 805306416, 508);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
