// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name; j = currentPage).
package D;

public class e_2 extends androidx.compose.foundation.pager.PagerState {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
