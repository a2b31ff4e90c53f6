/*
 * Composes one layout node whose modifier bounds its size, applies a scale effect from the shape,
 * offset and enabled fields, and paints the brush as background, then composes the content lambda
 * inside. When the composer says the call can be skipped, the body is replaced by skipToGroupEnd.
 * The node is created on first insertion and reused afterward, with the measure policy,
 * composition locals, composite key hash and modifier written in that order before children run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BoxContent implements BiCallback {
    public final boolean enabled;
    public final float size;
    public final FloatSource shape;
    public final float offset;
    public final BrushSpec brush;
    public final ColorSchemeToken content;

    public BoxContent(boolean enabled, float f, FloatSource shape, float f2, BrushSpec brush, ColorSchemeToken colorSchemeToken) {
        this.enabled = enabled;
        this.size = f;
        this.shape = shape;
        this.offset = f2;
        this.brush = brush;
        this.content = colorSchemeToken;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) obj).intValue();
        // The second argument is false only when the low two bits of the changed flags equal 2;
        // for example 6 & 3 = 2.
        if (composer2.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
            int i = NavigationMenuUi.DefaultFlags;
            float size = this.size;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier compose = BrushModifiers.background(ComposeUtils.withDraw(SizeModifiers.sizeIn(companion, 240.0f, size, 10), new ScaleModifier(this.shape, this.offset, this.enabled, (byte) 0)).then(companion), this.brush);
            ColumnPolicy policy = Arrangements.rememberMeasurePolicy(ProfileFormats.topStart, Alignments.start, composer2, 0);
            int currentHash = Composables.currentCompositeKeyHash(composer2);
            Locals currentLocals = composer2.currentLocals();
            Modifier modifierMaterializeModifier = ComposerUtils.materializeModifier(composer2, compose);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Task.set(composer2, ComposeUiNode.SetMeasurePolicy, policy);
            Task.set(composer2, ComposeUiNode.SetCompositionLocalMap, currentLocals);
            Function2 nodeBlock = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so
            // recompositions with the same hash skip the update.
            if (composer2.inserting || !ValueUtils.areEqual(composer2.currentValue(), Integer.valueOf(currentHash))) {
                ComposeSupport.setNodeIfChanged(currentHash, composer2, currentHash, nodeBlock);
            }
            Task.set(composer2, ComposeUiNode.SetModifier, modifierMaterializeModifier);
            // Children compose after every node property is set and before endNode closes the
            // node; 6 is passed as their changed flags.
            this.content.invoke(BoxLayouts.instance, composer2, 6);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
