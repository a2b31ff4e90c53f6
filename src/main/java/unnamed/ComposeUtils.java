package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
}
