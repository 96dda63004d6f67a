/*
 * Click of the intro pager's button: on the last page (active) it runs the finish action, on any
 * other page it scrolls the pager to the next page.
 */
package app.lease.form

import D.e_2
import G4.d_2
import kotlinx.coroutines.launch

class FlatsClick(val active: Boolean, val action: r4.a_2, val scope: d_2, val pager: e_2) : r4.a_2 {
    override fun a(): Any {
        if (active) {
            action.a()
        } else {
            scope.launch { pager.animateScrollToPage(pager.j() + 1) }
        }
        return f4.m_2.a
    }
}
