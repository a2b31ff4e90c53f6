// Stand-in for Compose foundation's rememberLazyListMeasurePolicy result: what a lazy list would be measured with; nothing is measured here.
package unnamed;

/**
 * Only keeps its arguments, whereas Compose's lazy list measure policy measures and places the
 * visible items.
 */
public final class ListMeasurePolicy implements MeasurePolicyHolder {
    public final Object state;
    public final Object padding;
    public final ItemProviderRef itemProvider;
    public final ArrangementSpec arrangement;
    public final Object coroutineScope;
    public final GraphicsContext graphicsContext;
    public final Object prefetch;
    public final AlignmentSpec alignment;

    public ListMeasurePolicy(Object state, Object padding, ItemProviderRef itemProvider, ArrangementSpec arrangement, Object coroutineScope,
            GraphicsContext graphicsContext, Object prefetch, AlignmentSpec alignment) {
        this.state = state;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.prefetch = prefetch;
        this.alignment = alignment;
    }
}
