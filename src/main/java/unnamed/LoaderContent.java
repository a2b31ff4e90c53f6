/*
 * Composes one loaded item. If the change flags allow, it skips; otherwise it remembers the item
 * state, an alignment, a selection holder and several callbacks, then passes them to
 * ContentRenderer.render. Each rememberedValue call reads the next slot, so the sequence of
 * remember blocks must stay the same on every recomposition or values are read from the wrong
 * slots.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Loader content logic
 */
public final class LoaderContent extends Lambda<Object> implements ComposableFunction {

    public LoaderContent(
        DataSource dataSource,
        Object key,
        Element loader,
        RequestKey requestKey,
        SnapshotMutableList contentSlot,
        ColorSchemeToken content) {
        super(2);
        this.dataSource = dataSource;
        this.key = key;
        this.loader = loader;
        this.requestKey = requestKey;
        this.contentSlot = contentSlot;
        this.content = content;
    }

    /**
     * The data source
     */
    public final DataSource dataSource;

    /**
     * The key
     */
    public final Object key;

    /**
     * The loader
     */
    public final Element loader;

    /**
     * The request key
     */
    public final RequestKey requestKey;

    /**
     * The mutable list of composable content slots.
     */
    public final SnapshotMutableList contentSlot;

    /**
     * The content
     */
    public final ColorSchemeToken content;

    /**
     * Composes the loaded content.
     *
     * @param current the composer
     * @param frame the change flags
     * @return Unit
     */
    @Override
    public final Object invoke(final Object current, final Object frame) {
        Composer composer = (Composer) current;
        int flags = ((Number) frame).intValue();
        // Bit 0 of the flags, together with whether the low two bits equal 2, decides whether to
        // recompose; otherwise the whole group is skipped.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            Object itemValue = composer.rememberedValue();
            Element loader = this.loader;
            RequestKey requestKey = this.requestKey;
            SlotMarker empty = Composer.Empty;
            // The loader runs only when the slot is empty, so later compositions reuse the
            // remembered ItemState even if requestKey changes.
            if (itemValue == empty) {
                itemValue = (ItemState) loader.invoke(requestKey);
                composer.updateRememberedValue(itemValue);
            }
            ItemState item = (ItemState) itemValue;
            DataSource dataSource = this.dataSource;
            StateFlow state = dataSource.getState();
            StateHolder selectedKey = dataSource.stateHolder;
            Object stateValue = state.getValue();
            Object key = this.key;
            // changed() compares the boolean "state equals key" with the one stored last time. The
            // alignment is therefore recomputed only when this item becomes, or stops being, the
            // current state.
            boolean isCurrentChanged = composer.changed(ObjectUtils.equals(stateValue, key));
            Object alignmentValue = composer.rememberedValue();
            if (isCurrentChanged || alignmentValue == empty) {
                // The current item gets ContentAlignment.NONE, and any other item takes the cache
                // from a fresh loader result.
                alignmentValue = ObjectUtils.equals(dataSource.getState().getValue(), key)
                    ? ContentAlignment.NONE
                    : ((ItemState) loader.invoke(requestKey)).cache;
                composer.updateRememberedValue(alignmentValue);
            }
            ContentAlignment alignment = (ContentAlignment) alignmentValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                // The holder is created once, and its selected value is overwritten on every
                // composition below so that it follows stateHolder.
                selectionValue = new BooleanState(ObjectUtils.equals(key, selectedKey.getValue()));
                composer.updateRememberedValue(selectionValue);
            }
            BooleanState selection = (BooleanState) selectionValue;
            ContentData data = item.data;
            boolean itemChanged = composer.changedInstance(item);
            Object functionValue = composer.rememberedValue();
            if (itemChanged || functionValue == empty) {
                // A new ItemSemantics is built only when a different ItemState instance arrives.
                functionValue = new ItemSemantics(item);
                composer.updateRememberedValue(functionValue);
            }
            ModifierFunction modifierFunction = (ModifierFunction) functionValue;
            Modifier modifier = ModifierUtils.compose(EmptyModifier.INSTANCE, modifierFunction);
            boolean selected = ObjectUtils.equals(key, selectedKey.getValue());
            selection.selected.setValue(selected);
            Modifier selectionModifier = modifier.then(selection);
            // The element and content callbacks are rebuilt only when their captured key or
            // alignment changes, so their instances stay stable across recompositions.
            boolean keyChanged = composer.changedInstance(key);
            Object elementValue = composer.rememberedValue();
            if (keyChanged || elementValue == empty) {
                elementValue = new AnonymousLambda(key, (byte) 6);
                composer.updateRememberedValue(elementValue);
            }
            Element element = (Element) elementValue;
            boolean alignmentChanged = composer.changed(alignment);
            Object contentValue = composer.rememberedValue();
            if (alignmentChanged || contentValue == empty) {
                contentValue = new ComposableWrapper(alignment, (byte) 2);
                composer.updateRememberedValue(contentValue);
            }
            ComposableFunction content = (ComposableFunction) contentValue;
            // The dispatcher, which captures the content slots, key, request key and content, is
            // wrapped by UiHelpers.rememberEffect under a fixed key.
            ColorSchemeToken actionLambda = UiHelpers.rememberEffect(
                -143346359,
                new ActionDispatcher2(this.contentSlot, key, requestKey, this.content),
                composer
            );
            ContentRenderer.render(
                this.dataSource,
                element,
                selectionModifier,
                data,
                alignment,
                content,
                actionLambda,
                composer,
                12582912
            );
        } else {
            // Skipping leaves the previously emitted content unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
