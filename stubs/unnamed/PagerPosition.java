// Stand-in for Jetpack Compose's PagerState: a plain holder of the current page, its offset fraction and the page count; nothing scrolls here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerPosition {
    public final IntState currentPage;
    public float offsetFraction;
    public final Function0 pageCount;

    public PagerPosition(int currentPage, float offsetFraction, Function0 pageCount) {
        this.currentPage = StateFactory.mutableIntStateOf(currentPage);
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public float getOffsetFraction() {
        return offsetFraction;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
