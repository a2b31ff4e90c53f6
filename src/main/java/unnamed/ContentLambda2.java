/*
 * Composable content lambda that builds a clickable, offset and shaped container node and fills it
 * with content. It derives an offset from seed and progress, converts width to pixels with the
 * density from the composition locals, and applies both with state and alignment through
 * LayoutCalc.applyOffset. A clickable with a default indication is added, then one layout node is
 * emitted whose alignment provider, applier, composite key, modifier and children are set in that
 * order.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements BiCallback {
    public final Modifier modifier;

    public final ShapeToken state;

    public final long seed;

    public final float progress;

    public final Alignment alignment;

    public final BoundsSpec border;

    public final boolean enabled;

    public final ThemeValues contentPadding;

    public final float width;

    public final ColorSchemeToken content;

    public ContentLambda2(Modifier modifier, ShapeToken state, long seed, float progress, Alignment alignment, BoundsSpec border, boolean enabled, ThemeValues contentPadding, float width, ColorSchemeToken content) {
        this.modifier = modifier;
        this.state = state;
        this.seed = seed;
        this.progress = progress;
        this.alignment = alignment;
        this.border = border;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Bit 0 and the low two bits of the changed flags go to shouldExecute; when it declines,
        // the composer skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RecomposeOnce recomposeOnce = Defaults.layout;
            Default aDefault = Default.INSTANCE;
            Modifier modifier = this.modifier.then(aDefault);
            long j = seed;
            float f = progress;
            long resolveOffset = LayoutCalc.resolveOffset(j, f, composer);
            Object consume = composer.consume(Locals.LocalDensity);
            float f2 = width;
            // Uses the Density instance read through LocalDensity, so the pixel width follows the
            // current screen density.
            float px = ((Density) consume).toPx(f2);
            ShapeToken state = this.state;
            Alignment alignment = this.alignment;
            Modifier modifier2 = LayoutCalc.applyOffset(modifier, state, resolveOffset, alignment, px);
            IndicationSpec indication = Indications.create(0.0F, 7, 0L, false);
            ThemeValues themeValues = this.contentPadding;
            // The clickable wraps the offset modifier, so the click area matches the shaped and
            // offset bounds.
            Modifier modifier3 = ModifierUtils.normalize(Clickables.clickable(modifier2, border, indication, enabled, null, themeValues, 24));
            ProvidedValue provided = LocalProviders.provides(Alignments.CENTER, true);
            int compositeKey = Composables.currentCompositeKeyHash(composer);
            ApplierHolder applier = composer.getApplier();
            Modifier wrapped = ComposeRuntime.wrapModifier(composer, modifier3);
            Preconditions.INSTANCE.getClass();
            NodeFactory factory = NodeKeys.ApplierConstructor;
            composer.startNode();
            boolean z2 = composer.inserting;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its setters run.
            if (z2) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Task.set(composer, NodeKeys.SetAlignment, provided);
            Task.set(composer, NodeKeys.SetDensity, applier);
            BlockUpdater updater = NodeKeys.SetBlock;
            // The composite key hash is written on first insertion or when it differs from the
            // value stored in the composer, and not otherwise.
            if (composer.inserting || !ComposeUtils.keysEqual(composer.getCurrentValue(), compositeKey)) {
                Groups.ifChanged(compositeKey, composer, compositeKey, updater);
            }
            Task.set(composer, NodeKeys.SetContent, wrapped);
            // content is composed as the children of the node set up above.
            Groups.updateContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
