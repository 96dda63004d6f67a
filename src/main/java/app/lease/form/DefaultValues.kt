/*
 * The intro pager's "next" step that DeferredAction launches while the last page is not shown yet:
 * scrolls the pager to the page after the current one.
 */
package app.lease.form

import app.lease.SuspendJob

class DefaultValues(private val pager: D.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendJob() {
    override suspend fun run() = pager.animateScrollToPage(pager.currentPage + 1)
}
