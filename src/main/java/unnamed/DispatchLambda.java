/*
 * A two-argument function whose behaviour is fixed by the kind byte given at construction. invoke
 * casts the stored first and second objects, and both call arguments, to the types that kind
 * expects, then runs one of thirty branches. Most branches draw composable content. Some forward
 * to a renderer with a computed flag; others render only after the Composer's shouldSkip check
 * passes and skip the group otherwise. Branch 0 builds a nested kind-1 instance around a new
 * ScopeState, and branch 26 collects text classification links into the input's sink. Branches 0
 * and 15 return their delegate's result, and every other branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DispatchLambda implements BinaryFunction {

    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls through to the default
     * navigation branch.
     */
    public final byte kind;
    /**
     * Operand whose type depends on kind; it is cast inside invoke, so a mismatched type throws
     * ClassCastException only when invoke runs.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores block as first and value as second, the reverse of the argument order the other
     * constructors use; branches 0, 1 and 16 read first as the ComposableBlock.
     */
    public DispatchLambda(ComposableBlock block, Object value, byte kind) {
        this.kind = kind;
        this.first = block;
        this.second = value;
    }

    /**
     * Assigns second and first in argument order, the same as the three-argument constructor
     * below.
     */
    public DispatchLambda(Object second, Object first, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchLambda(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Compared with rememberedValue in branches 10, 14 and 23; a match, like a changed input,
        // forces a new value to be built and stored.
        ExerciseDataParser parser = ParserHolder.instance;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        return switch (kind) {
            case 0 -> {
                Lookup lookup = (Lookup) secondValue;
                ComposableBlock block = (ComposableBlock) firstValue;
                ScopeReceiver receiver = (ScopeReceiver) arg1;
                ScopeResult result = (ScopeResult) arg2;
                // The captured ScopeState pairs the receiver with result.value, so the nested
                // kind-1 lambda renders block against that state when the wrapped content is later
                // composed.
                ScopeState state = new ScopeState(receiver, result.value);
                DispatchLambda inner = new DispatchLambda(block, state, (byte) 1);
                // resolve receives the receiver, the content that wrapContent wraps, and
                // result.value; its return value becomes this branch's result instead of unit.
                yield lookup.resolve(receiver, receiver.wrapContent(new ComposableLambda(-431986394, true, inner), unit), result.value);
            }
            case 1 -> {
                ComposableBlock block = (ComposableBlock) firstValue;
                ScopeState state = (ScopeState) secondValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // shouldSkip receives the mask's low bit and whether its low two bits differ from
                // 2: a mask of 3 gives (1, true), a mask of 2 gives (0, false). The block renders
                // only when shouldSkip returns true; otherwise the whole group is skipped.
                // Branches 2, 10, 14, 16, 20 and 23 apply the same test.
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    block.render(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 2 -> {
                ComposerHolder holder = (ComposerHolder) secondValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    // The renderer held in holder.composer draws firstValue, which is passed as a
                    // plain Object.
                    holder.composer.render(firstValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 3 -> {
                PhaseHolder phase = (PhaseHolder) secondValue;
                ProfileSource source = (ProfileSource) firstValue;
                int intValue = (Integer) arg1;
                // Dispatch depends on the event's runtime type. Ready events go to phase.kind.
                // Error and close events are first written through ProfileFormats with the source
                // and the integer argument, then reported to phase or closed. IgnoredEvent, and
                // any type not listed, does nothing.
                if (arg2 instanceof ReadyEvent) {
                    ReadyEvent event = (ReadyEvent) arg2;
                    phase.kind.handle(event);
                } else if (arg2 instanceof IgnoredEvent) {
                    // nothing to do for this event
                } else if (arg2 instanceof ErrorEvent) {
                    ProfileFormats.writeEvent(source, intValue, arg2);
                    phase.onError((ErrorEvent) arg2);
                } else if (arg2 instanceof CloseEvent) {
                    ProfileFormats.writeEvent(source, intValue, arg2);
                    ((CloseEvent) arg2).close();
                }
                yield unit;
            }
            case 4 -> {
                SectionRenderer renderer = (SectionRenderer) secondValue;
                SectionData data = (SectionData) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming mask is unboxed only to check its cast, and the renderer gets
                // ComposeSupport.compute(1) in its place. Branches 5 to 9, 11 to 13, 17, 18, 21,
                // 22, 24, 25, 27 and 28 follow the same pattern, some passing 49 or 57 to compute.
                renderer.render(data, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 5 -> {
                Renderer2 renderer = (Renderer2) secondValue;
                Listener listener = (Listener) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(listener, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 6 -> {
                ContentWrapper wrapper = (ContentWrapper) secondValue;
                MeasuredParams params = (MeasuredParams) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                wrapper.Content(params, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 7 -> {
                ContentRenderer renderer = (ContentRenderer) secondValue;
                ViewState viewState = (ViewState) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(viewState, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 8 -> {
                ContentRenderer2 renderer = (ContentRenderer2) secondValue;
                MeasuredParams params = (MeasuredParams) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(params, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 9 -> {
                PaintRenderer renderer = (PaintRenderer) secondValue;
                PaintSource paintSource = (PaintSource) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(paintSource, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 10 -> {
                ResolverSource source = (ResolverSource) secondValue;
                Resolver resolver = (Resolver) firstValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    // The derived state is rebuilt only when source changed or the marker is
                    // remembered; otherwise the stored holder is reused and only its current value
                    // is read below.
                    boolean changed = composer.changedRef(source);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == parser) {
                        remembered = StateFactory.derivedStateOf(new ReflectiveRef(0, source, ResolverSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    // The menu is shown with the derived state's current value, cast to
                    // ActionState.
                    ContextMenuUi.show(resolver, (ActionState) ((StateHolder) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 11 -> {
                Resolver resolver = (Resolver) secondValue;
                ActionState actionState = (ActionState) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContextMenuUi.show(resolver, actionState, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 12 -> {
                ScreenRenderer renderer = (ScreenRenderer) secondValue;
                ScreenState screenState = (ScreenState) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.render(screenState, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 13 -> {
                List list = (List) secondValue;
                Collection collection = (Collection) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ListMerger.merge(list, collection, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 14 -> {
                ItemProviderHolder holder = (ItemProviderHolder) secondValue;
                ItemSlot slot = (ItemSlot) firstValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    // The provider is read from holder.source on every pass, so a replaced
                    // provider is seen before the index lookup.
                    ItemProvider provider = (ItemProvider) holder.source.get();
                    int index = slot.index;
                    Object key = slot.key;
                    // re-resolve the index when the item at the cached position no longer matches the key
                    if (index >= provider.size() || !provider.get(index).equals(key)) {
                        index = provider.indexOf(key);
                        if (index != -1) {
                            slot.index = index;
                        }
                    }
                    // A found item renders inside one replaceable group; a missing key opens an
                    // empty group with a different key, and both paths close their group right
                    // after.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        ItemRenderer.renderItem(provider, holder.id, index, slot.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endReplaceableGroup(false);
                    boolean changed = composer.changed(slot);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == parser) {
                        // The ItemCallback for slot is rebuilt only when slot changes, and
                        // Sorter.sort receives it together with the key.
                        remembered = new ItemCallback(slot, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Sorter.sort(key, (Callback) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 15 -> {
                ItemProviderHolder holder = (ItemProviderHolder) secondValue;
                ScopeHandler handler = (ScopeHandler) firstValue;
                ScopeReceiver receiver = (ScopeReceiver) arg1;
                ScopeResult result = (ScopeResult) arg2;
                // The holder and receiver are paired in a Wrapper, and whatever handler.handle
                // returns for result.value is returned as is.
                yield handler.handle(new Wrapper(holder, receiver), result.value);
            }
            case 16 -> {
                ComposableBlock block = (ComposableBlock) firstValue;
                ParamHolder params = (ParamHolder) secondValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    block.render(params, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 17 -> {
                ResultListener listener = (ResultListener) secondValue;
                ComposableBlock block = (ComposableBlock) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ItemRenderer.render(listener, block, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 18 -> {
                BinaryFunction content = (BinaryFunction) secondValue;
                BinaryFunction other = (BinaryFunction) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Carousel.render(content, other, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 19 -> {
                ElapsedHolder holder = (ElapsedHolder) secondValue;
                FloatMapping mapping = (FloatMapping) firstValue;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // Only the change since the stored elapsed value is mapped, and the mapped amount
                // is added back. For example, elapsed 10 and input 14 give a delta of 4; if the
                // mapper returns 3, elapsed becomes 13.
                float delta = floatValue - holder.elapsed;
                float mapped = ((FloatMapper) mapping.state).map(delta);
                holder.elapsed = mapped + holder.elapsed;
                yield unit;
            }
            case 20 -> {
                DayOfWeek week = (DayOfWeek) secondValue;
                Locale locale = (Locale) firstValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    // The short weekday name in the given locale is displayed; requireNonNull
                    // makes a null name throw before it reaches Surface.
                    String displayName = week.getDisplayName(TextStyle.SHORT, locale);
                    Objects.requireNonNull(displayName);
                    ComposeFactories.Surface(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 21 -> {
                String label = (String) secondValue;
                List list = (List) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtils.renderLabelled(label, list, composer, ComposeSupport.compute(49));
                yield unit;
            }
            case 22 -> {
                RoutineHolder holder = (RoutineHolder) secondValue;
                RoutineSet set = (RoutineSet) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ProfileFormats.renderRoutine(holder, set, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 23 -> {
                RoutineGroup group = (RoutineGroup) secondValue;
                Callback callback = (Callback) firstValue;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldSkip(intValue & 1, ((intValue & 3) != 2))) {
                    // The non-short-circuit | runs both changed checks even when the first already
                    // reports a change, so the ActionLambda is rebuilt when either callback or
                    // group changes.
                    boolean changed = composer.changedRef(callback) | composer.changed(group);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == parser) {
                        remembered = new ActionLambda(callback, group, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The set is drawn with the remembered action and an EmptyModifier sized to
                    // 20.0F.
                    ProfileFormats.renderSet(group, (Action) remembered, ModifierUtils.sized(EmptyModifier.INSTANCE, 20.0F), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 24 -> {
                StreamSource stream = (StreamSource) secondValue;
                ComposableBlock block = (ComposableBlock) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContentRenderer3.render(stream, block, composer, ComposeSupport.compute(49));
                yield unit;
            }
            case 25 -> {
                ExerciseDataParser dataParser = (ExerciseDataParser) secondValue;
                Drawable drawable = (Drawable) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                dataParser.drawDrawable(drawable, composer, ComposeSupport.compute(49));
                yield unit;
            }
            case 26 -> {
                ClassificationState state = (ClassificationState) secondValue;
                SourceProvider provider = (SourceProvider) firstValue;
                ClassificationInput input = (ClassificationInput) arg1;
                Context context = (Context) arg2;
                boolean active = state.isActive();
                Selection selection = state.currentSelection();
                String text;
                // text holds the current selection's text, or null when there is no selection.
                if (selection != null) {
                    text = selection.text;
                } else {
                    text = null;
                }
                TextRangeValue current = state.selection;
                TextRangeValue range;
                // The packed selection carries one index in its high 32 bits and the other in its
                // low 32. Each index is passed through offsetMapper.unmapIndex and the pair is
                // packed again. For example, (4 << 32) | 9 yields the pack of unmapIndex(4) and
                // unmapIndex(9).
                if (current != null) {
                    long packed = current.packed;
                    IndexMapper mapper = state.offsetMapper;
                    long mappedRange = PackedUtils.pack(mapper.unmapIndex((int) (packed >> 32)), mapper.unmapIndex((int) (packed & 0xffffffffL)));
                    range = new TextRangeValue(mappedRange);
                } else {
                    range = null;
                }
                ClassifierState classifierState = state.classifier;
                // setup runs on every path through this branch, so the input is prepared even when
                // no classification is available.
                SetupAction setup = new SetupAction(state, provider, context, (byte) 23);
                ClassificationDefault defaults = ClassificationDefaults.defaults;
                // The classifier path needs API level 28 or higher, both text and range, and an
                // ActiveClassifier. Otherwise only setup runs, and rendering starts only when text
                // and range both exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierState != null && classifierState instanceof ActiveClassifier) {
                    ActiveClassifier classifier = (ActiveClassifier) classifierState;
                    Object key = classifier.key;
                    GateState gate = classifier.gate;
                    TextClassification classification;
                    // A disabled gate gives no classification and the gate is left as is. When it
                    // is enabled, the cached result is used only if TextRangeValue.contains
                    // accepts the current range against the result's range and the texts are
                    // equal. The gate is cleared once the check is done.
                    if (!gate.isEnabled()) {
                        classification = null;
                    } else {
                        ClassificationResult result = (ClassificationResult) classifier.result.getValue();
                        if (result != null && TextRangeValue.contains(range.packed, result.range) && text.equals(result.text)) {
                            classification = result.classification;
                        } else {
                            classification = null;
                        }
                        gate.clear(null);
                    }
                    if (classification == null) {
                        setup.run(input);
                    } else {
                        // If there are actions, the link with index 0 is added before setup. If
                        // there are none, a link with index -1 is added only when the
                        // classification has an icon or a label, and also an intent or a click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            ActionLink link = new ActionLink(key, classification, 0);
                            input.sink.add(link);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionLink link = new ActionLink(key, classification, -1);
                            input.sink.add(link);
                        }
                        setup.run(input);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Links for the actions after the first are added after setup, one per
                        // index; three actions add indices 1 and 2 here.
                        for (int index = 0; index < size; index = index + 1) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ActionLink link = new ActionLink(key, classification, index);
                                input.sink.add(link);
                            }
                        }
                    }
                    // Rendering starts with the packed range whether or not a classification was
                    // found.
                    ComposeSupport.startRender(input, context, active, text, range.packed);
                    yield unit;
                } else {
                    setup.run(input);
                    if (text != null && range != null) {
                        ComposeSupport.startRender(input, context, active, text, range.packed);
                    }
                    yield unit;
                }
            }
            case 27 -> {
                HistoryEntry entry = (HistoryEntry) secondValue;
                Callback callback = (Callback) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ProfileFormats.renderHistory(entry, callback, composer, ComposeSupport.compute(1));
                yield unit;
            }
            case 28 -> {
                UpdateInfo info = (UpdateInfo) secondValue;
                Action action = (Action) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ResourceStrings.show(info, action, composer, ComposeSupport.compute(57));
                yield unit;
            }
            default -> {
                AppNavigator appNavigator = (AppNavigator) secondValue;
                RoutineGroup group = (RoutineGroup) firstValue;
                // Handles kind 29 and any other value not matched above. The group id and both
                // integer arguments go into the summary route, which is navigated to with options
                // built from a kind-7 SummaryNavOptions.
                int intValue = (Integer) arg1;
                int kcal = (Integer) arg2;
                // For example, group id 3, 30 and 200 give
                // "summary/3?min=30&kcal=200&fresh=true" (the destination reads an int id).
                String route = "summary/" + group.id + "?min=" + intValue + "&kcal=" + kcal + "&fresh=true";
                SummaryNavOptions handler = new SummaryNavOptions((byte) 7);
                // getClass() throws NullPointerException when appNavigator is null, so a missing
                // navigator fails before its field is read.
                appNavigator.getClass();
                RouteNavigator navigator = appNavigator.navigator;
                // The same null check applies to the inner navigator, before navigate receives the
                // route.
                navigator.getClass();
                // The options passed to navigate are created by PainterFactory from the
                // SummaryNavOptions handler.
                navigator.navigate(route, PainterFactory.create(handler));
                yield unit;
            }
        };
    }
}
