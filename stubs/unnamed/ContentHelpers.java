// Stand-in for Jetpack Compose's rowMeasurePolicy/columnMeasurePolicy under another name; the stand-in measures nothing, so the node keeps one shared policy value.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static ContentWrapper layoutContent(Object arrangement, Object alignment, Composer composer, int changed) {
        return ContentWrapper.INSTANCE;
    }
}
