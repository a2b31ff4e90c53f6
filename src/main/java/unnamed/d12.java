/*
 * Composable body taking a modifier: it attaches a state-derived layer to the modifier, emits one
 * box layout node with it, and composes jl1.b inside that node with the stored long, style and
 * content. The layer object is remembered across recompositions and rebuilt only when the state
 * instance changes or nothing is remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class d12 implements ThreeArgFunction {
    public final ReadOnlyState f;
    public final long g;
    public final TextStyleBase h;
    public final lc0 i;

    public d12(l62 state, long backgroundColor, TextStyleBase bottomBar, lc0 content) {
        this.f = state;
        this.g = backgroundColor;
        this.h = bottomBar;
        this.i = content;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        wv0 modifier = (wv0) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 of changed hold the modifier's status; when the caller left them at zero,
        // they are filled in by asking the composer, 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Work may be skipped only when the modifier is reported unchanged (2) and bit 16 is set:
        // changed 18 masks to 18 and may skip, while 0 becomes 2, masks to 2 and runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ReadOnlyState state = this.f;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The BoxLayerBlock is rebuilt whenever the state instance changes.
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new BoxLayerBlock(state, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            wv0 boxModifier = b7.D(modifier, (hc0) remembered);
            BoxLayoutPolicy measurePolicy = CachedBoxPolicy.c(AlignmentCompanion.g, false);
            int compositeKey = Composables.currentCompositeKeyHash(composer);
            oa1 locals = composer.currentCompositionLocalMap();
            wv0 materialized = ym.I(composer, boxModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Emits the layout node, creating it on first composition and reusing it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
            Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from it.
            if (composer.inserting || !pj0.k(composer.rememberedValue(), compositeKey)) {
                Updater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            jl1.b(this.g, h, i, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
