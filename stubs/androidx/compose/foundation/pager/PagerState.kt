// Stand-in for androidx.compose.foundation.pager.PagerState and rememberPagerState; the stand-in's pager shows the current page only.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = T.d_2.K(initialPage, null)

    val currentPage: Int get() = page.value as Int

    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /**
     * Jumps straight to the page, where the real PagerState animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): D.e_2 = remember { D.e_2(initialPage, pageCount) }
