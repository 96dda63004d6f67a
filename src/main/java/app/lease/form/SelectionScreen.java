/*
 * Defines the width breakpoint that LeaseScreenContent compares against. SelectionContent packs
 * its parameters into a kind 0 LeaseScreenContent shown inside A.e_2.a.
 */
package app.lease.form;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SelectionScreen {

    public static final float maxWidthBreakpoint = 600;
    public static final T.x_2 defaultLocal = new T.x_2(T.P_2.q, new a5.DefaultFactory(2));

    public static final void SelectionContent(String tytul, ArrayList items, String wybrany, Function1 onItemClick,
            Function3 topBar, Function2 fab, J.v_2 snackbar, b0.a_2 content, T.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(wybrany, "wybrany");
        Intrinsics.checkNotNullParameter(onItemClick, "onWybierz");
        composer.U(-1093627774);
        int $dirty;
        // Each parameter has a two-bit slot. When the caller's slot is empty, the f or h result
        // fills the upper value (4, 32, 256, ...) or the lower one (2, 16, 128, ...).
        if (($changed & 6) == 0) {
            $dirty = (composer.f(tytul) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(wybrany) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        // 196608 fills both bits of the fab slot unconditionally, so fab itself is
        // never checked.
        int $dirtyAll = (($changed & 0x6000) == 0 ? $dirty | (composer.h(topBar) ? 16384 : 8192) : $dirty) | 196608;
        if ((0x180000 & $changed) == 0) {
            $dirtyAll |= composer.f(snackbar) ? 1048576 : 524288;
        }
        Function2 fabUsed;
        // The mask 4793491 keeps bit 0 and the lower bit of every slot. With all eight lower
        // values the bits sum to 4924562, and 4924562 & 4793491 = 4793490, so the test passes.
        if ((((0xc00000 & $changed) == 0 ? $dirtyAll | (composer.h(content) ? 8388608 : 4194304) : $dirtyAll)
                & 4793491) == 4793490 && composer.z()) {
            composer.N();
            fabUsed = fab;
        } else {
            b0.a_2 defaultSlot = SelectionSlots.defaultSlot;
            // Arguments map onto the kind 0 constructor as follows: items becomes its leases
            // field, topBar its source, tytul the title, wybrany the route and onItemClick
            // its onSelect.
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    b0.f_2.b(1115145176, new LeaseScreenContent(defaultSlot, topBar, tytul, items, wybrany,
                            onItemClick, snackbar, content), composer), composer, 3078);
            // Whenever content is built, fab is replaced by defaultSlot, and that
            // replacement is what CostRecord receives.
            fabUsed = defaultSlot;
        }
        T.k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // CostRecord receives the raw $changed, not the computed $dirty.
            restartScope.d = new CostRecord(tytul, items, wybrany, onItemClick, topBar, fabUsed, snackbar, content, $changed);
        }
    }
}
