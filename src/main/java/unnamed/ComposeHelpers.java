package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ComposeHelpers {
    /** kotlinx.coroutines' launch; bit 1 of the mask takes the default context; the start is the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines' NONE marker: a state flow slot that is taken but holds no collector yet. */
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");

    /** Compose's text layout (mask bits take the defaults); the stand-in measures nothing, so the layout is empty. */
    public static TextLayout layoutText(String text, TextStyle style, long constraints, Density density, FontResolver fontResolver, int maxLines, int mask) {
        return new TextLayout(text, style);
    }

    /** Compose's border(width, color, shape); the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier applyColorFilter(Modifier modifier, long color, OutlineShape shape) {
        return modifier;
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, (wv0) modifier);
    }

    /** Compose's Modifier.onKeyEvent; no key event reaches the stand-in, so the modifier is empty. */
    public static Modifier createPointerHandler(Callback onKeyEvent) {
        return EmptyModifier.INSTANCE;
    }

    /** A spacing in dp that SpacingDefaults reads once; the stand-in measures nothing, so it stays zero. */
    public static float spacing;

    /** A Material 3 container whose restart lambda is ScopedContentBuilder: see MaterialNodes.container. */
    public static void buildLayout(DensitySource density, long duration, LayoutState shape, Producer primaryStyle, ColorSchemeToken tertiaryStyle, int mode, Producer secondaryStyle, BiCallback content, float minWidth, float maxWidth, float minHeight, float maxHeight, float elevation, Composer composer, int changed, int changed1) {
        MaterialNodes.container(composer, null, tertiaryStyle, content, null, null);
    }
}
