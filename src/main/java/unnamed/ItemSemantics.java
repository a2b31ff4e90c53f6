package unnamed;

import kotlin.Unit;

/**
 * The modifier block of one AnimatedContent item (LoaderContent), remembered per item: it sets no
 * property that the launcher reads, since the stand-in neither measures nor orders by z-index.
 */
public final class ItemSemantics implements ModifierFunction {
    public final ItemState item;

    public ItemSemantics(ItemState item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
