package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.melnotec.workout.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ComposeUtils {
    public static boolean equalValues(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    public static boolean sameText(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's drawBehind; the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier container(Modifier modifier, Callback onDraw) {
        return modifier;
    }

    /** Modifier.testTag. */
    public static Modifier withTag(wv0 modifier, String tag) {
        return ModifierUtils.testTag(modifier, tag);
    }

    /** Compose's graphicsLayer(block); the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier withDraw(Modifier modifier, Callback layerBlock) {
        return modifier;
    }

    /** Compose's Modifier.layout(measure); the stand-in measures nothing, so the chain is unchanged. */
    public static Modifier withLayout(Modifier modifier, ContentFunction measure) {
        return modifier;
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static Modifier materialize(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A Material 3 container with top and bottom bars (restart lambda SurfaceContentBuilder): see MaterialNodes.container. */
    public static void surface(Producer background, ColorSchemeToken colors, ModifierChain layoutParams, BiCallback contentBuilder, BiCallback topBarBuilder, BiCallback bottomBarBuilder, LayoutState shape, long minWidth, long maxWidth, long minHeight, long maxHeight, StrokeSpec border, Composer composer, int changed, int changed1) {
        MaterialNodes.container(composer, layoutParams, topBarBuilder, contentBuilder, colors, bottomBarBuilder);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean keysEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The app's editor screen (navigation route arguments "from" and "edit"). */
    public static void showEditor(int from, boolean edit, ValueCallback onResult, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330003);
        RoutineScreens.editor(from, edit, onResult, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                showEditor(from, edit, onResult, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Compose's areEqual(rememberedValue, Integer.valueOf(hash)) for a node's composite key hash. */
    public static boolean isEqual(Object value, int hash) {
        return Intrinsics.areEqual(value, Integer.valueOf(hash));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: each bit of the mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    public static Modifier padding(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingModifier((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true, 0));
    }

    public static Modifier L(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddedModifier(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 takes horizontal 0, bit 2 vertical 0. */
    public static Modifier paddingSymmetric(wv0 modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(all). */
    public static Modifier I(wv0 modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    public static Modifier paddingAll(wv0 modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier padding(wv0 modifier, ContentPadding padding) {
        return PaddingModifiers.padding(modifier, (EdgePadding) padding);
    }

    /** Modifier.padding(PaddingValues), under its obfuscated name. */
    public static wv0 H(wv0 modifier, m71 padding) {
        return PaddingModifiers.padding(modifier, (EdgePadding) padding);
    }

    /** Modifier.sizeIn / heightIn(min, max) with defaults (mask); nothing is laid out, so the chain is unchanged. */
    public static Modifier sizeWith(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** ProvideContentColorTextStyle: the content is composed with the colour as LocalContentColor (the text style is passed on with it). */
    public static void renderExerciseList(long contentColor, Object textStyle, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(ContentColorLocal.a.a(new BoxedColor(contentColor)), content, composer, 8);
    }

    /** A label over a list (the code does not show its body). */
    public static void renderLabelled(String label, java.util.List list, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330052);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                renderLabelled(label, list, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A themed container (colours, typography, shapes) around content (the code does not show its body). */
    public static void renderContent(ThemeValues theme, TypographyValues typography, ShapeValues shapes, Callback content, int enabled, boolean visible, int elevation,
            int clipped, java.util.Map extras, Composer composer, int changed, int count) {
        composer = composer.startRestartGroup(-1187330053);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                renderContent(theme, typography, shapes, content, enabled, visible, elevation, clipped, extras, (Composer) cc,
                        RecomposeScope.updateChangedFlags(changed | 1), count);
                return Unit.INSTANCE;
            };
        }
    }

    /** PaddingValues(all). */
    public static PaddingSpec paddingAll(float all) {
        return (PaddingSpec) (ContentPadding) new EdgePadding(all, all, all, all);
    }

    /** Updater.set: sets the value on the open node when it is new or changed. */
    public static void apply(Composer composer, Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    /** Updater.set for the composite key hash. */
    public static void applyCompositeKeyHash(Composer composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    /** Updater.reconcile: runs the block on the open node on every pass. */
    public static void runUpdate(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }

    /** ImageBitmapConfig.toBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 and 4 Gpu (from API 26); any other is ARGB_8888. */
    public static android.graphics.Bitmap.Config J(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
            case 4: return android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** Material 3 IconButton's icon size (24 dp). */
    public static final float IconSize = 24.0f;

    /** Material 3 TimePicker tokens: the time selector's size and the separator's height, in dp. */
    public static final float timeSelectorWidth = 96.0f;
    public static final float timeSelectorHeight = 80.0f;
    public static final float separatorHeight = 72.0f;

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) with defaults: bit 2 of the mask takes SUSPEND. */
    public static EventChannel createChannel(int capacity, int mask, BufferOverflow overflow) {
        return ChannelFactory.create(capacity, mask, (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    /** Compose's BasicText(text, modifier, style, ..., overflow, softWrap, maxLines, minLines): a node holding its text. */
    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.with(modifier, SemanticsProperties.Text, text), null);
    }

    /** Compose's BasicText for an annotated string: a node holding its plain text. */
    public static void basicAnnotatedText(MeasureTarget text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.with(modifier, SemanticsProperties.Text, text.getText()), null);
    }

    /** Compose's graphicsLayer(alpha = ...) with the other properties at their defaults; the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier F(wv0 modifier, float alpha, Object shape, int mask) {
        return (Modifier) modifier;
    }

    /** Compose's pointerInput(Unit, block) for presses; no pointer event reaches the stand-in, so the chain is unchanged. */
    public static Modifier pressable(wv0 modifier, Callback block) {
        return (Modifier) modifier;
    }

    /** Compose's drawBehind(onDraw); the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier applyElement(wv0 modifier, Element onDraw) {
        return (Modifier) modifier;
    }

    /** The Outlined.Apps icon, built once by its first user. */
    public static VectorIcon appsIcon;

    /** WindowInsets(all) in dp with defaults (bit 2 takes 0): the stand-in lays nothing out, so only the value is kept. */
    public static EdgePadding spacer(float all, int mask) {
        float value = (mask & 2) != 0 ? 0f : all;
        return new EdgePadding(value, value, value, value);
    }

    /** The app's locationItemsStep screen part. */
    public static void locationItemsStep(Location location, String title, SnapshotMutableList items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330011);
        RoutineScreens.locationItems(location, title, items, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                locationItemsStep(location, title, items, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's itemsStep screen part. */
    public static void itemsStep(SnapshotMutableList items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330012);
        RoutineScreens.adjustItems(items, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                itemsStep(items, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's namedItemsStep screen part. */
    public static void namedItemsStep(String name, SnapshotMutableList items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330013);
        RoutineScreens.review(name, items, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                namedItemsStep(name, items, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's renderItems screen part. */
    public static void renderItems(java.util.List items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330014);
        RoutineScreens.items(items, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                renderItems(items, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's summary title with its value source (null on a fresh summary); the three slots after it are left at their defaults. */
    public static void summaryTitle(String title, ValueSource source, Object second, Object third, Object fourth, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1187330015);
        // The summary's top bar: its title and, when a back source is given (an earlier workout's
        // summary), a back button that reads it.
        Composer bar = composer;
        MaterialNodes.node(bar, EmptyModifier.INSTANCE, () -> {
            if (source != null) {
                ContainerViews.showContainer((kotlin.jvm.functions.Function0) () -> {
                    source.getValue();
                    return Unit.INSTANCE;
                }, null, true, null, null, Buttons.label(-1187330017, com.melnotec.workout.R.string.dq_back), bar, 0, 0);
            }
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bar, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                summaryTitle(title, source, second, third, fourth, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A titled section: the title (tapping it runs onClick, when there is one), then the body; the two slots after onClick are left at their defaults. */
    public static void titledSection(String title, ComposableContent onClick, Object second, Object third, Object body, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1187330016);
        Modifier titleModifier = onClick == null ? EmptyModifier.INSTANCE : Clickables.clickable(EmptyModifier.INSTANCE, true, onClick);
        MaterialNodes.node(c, titleModifier, () -> {
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        MaterialNodes.slot(body, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c2, f) -> {
                titledSection(title, onClick, second, third, body, (Composer) c2, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Compose's onSizeChanged(onSizeChanged); nothing is measured, so the chain is unchanged. */
    public static Modifier withListener(ReceiveChannel modifier, Callback onSizeChanged) {
        return (Modifier) modifier;
    }

    /** A button's label: the string's text. */
    static ComposableLambda label(int key, int stringId) {
        return new ComposableLambda(key, false, (Function3) (scope, c, flags) -> {
            Composer composer = (Composer) c;
            TextComposables.text(ResourceStrings.getString(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** The report dialog's buttons: send and cancel. */
    public static final ComposableLambda leadingButtonContent = label(-1187330021, R.string.report_send);
    public static final ComposableLambda trailingButtonContent = label(-1187330022, R.string.cancel);

    /** A dialog's buttons (confirm with done, dismiss with cancel). */
    public static final ComposableLambda leadingContent = label(-1187330023, R.string.done);
    public static final ComposableLambda trailingContent = label(-1187330024, R.string.cancel);

    /** The chip that clears every choice: "none". */
    public static final ComposableLambda n = label(-1187330025, R.string.equipment_none);

    /** A section's trailing action: a text button with its label. */
    public static void a(String label, wb0 onAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330026);
        Buttons.textButton(onAction, null, true, null, null, null, (Function2) (c, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                a(label, onAction, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A choice row: title and detail; tapping it selects it (bit 16 of defaults takes enabled true). */
    public static void c(String title, String detail, boolean selected, wb0 onSelect, boolean enabled, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1187330027);
        boolean active = (defaults & 16) != 0 || enabled;
        Modifier modifier = MaterialNodes.with(Clickables.clickable(EmptyModifier.INSTANCE, active, onSelect), SemanticsProperties.Selected, selected);
        Composer inner = composer;
        FoundationLayouts.column(modifier, null, null, composer, (Function3) (scope, c, flags) -> {
            TextComposables.text(title, MaterialNodes.with(null, SemanticsProperties.Selected, selected), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            TextComposables.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                c(title, detail, selected, onSelect, enabled, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A section's title: the string as a heading. */
    public static void sectionTitle(int stringId, int changed, Composer composer) {
        composer.startReplaceGroup(-1187330028);
        String text = ResourceStrings.getString(stringId, composer);
        TextComposables.text(text, MaterialNodes.with(EmptyModifier.INSTANCE, SemanticsProperties.Heading, Unit.INSTANCE), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(false);
    }

    /** Modifier.then(element) as a node-backed modifier adds its element (the text selection's magnifier). */
    public static Modifier withNode(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
