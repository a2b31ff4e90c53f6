/*
 * Builds and emits a layout node in Compose UI for one of two variants chosen by the byte field.
 * The default variant provides a composition local and then calls a variant-0 copy of itself.
 * Variant 0 builds a modifier chain, applies the stored measure policy and composition-local map
 * to a created or reused node, and runs the composable held in valueState as the node's content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Implements a two-argument composable body, taking a Composer and an int of changed flags, and
 * dispatches on variant.
 */
public final class StateContentLambda extends Lambda<Object> implements ComposableFunction {
    public final byte variant;
    public final LayoutState layoutState;
    public final ValueState valueState;

    public StateContentLambda(LayoutState layoutState, ValueState valueState, byte variant) {
        // The arity of 2 matches the (Composer, flags) parameters of invoke.
        super(2);
        this.variant = variant;
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    // Variant 0 emits the content node; the default variant provides t9.b = true around variant 0.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example 6 & 3 = 2; otherwise the body runs, else skipToGroupEnd skips the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Built only on the first pass, when M() still returns Composer.Empty; later passes
                    // reuse the stored value.
                    if (remembered == Composer.Empty) {
                        remembered = PopupSemantics.o;
                        composer.updateRememberedValue(remembered);
                    }
                    hc0 c = (hc0) remembered;
                    wv0 autoSizeHeight = SemanticsModifierKt.b(ModifierCompanion.a, false, c);
                    // The lambda built from layoutState is rebuilt whenever a different
                    // layoutState instance arrives, not only on the first pass.
                    boolean h = composer.changedInstance(this.layoutState);
                    Object remembered2 = composer.rememberedValue();
                    if (h || remembered2 == Composer.Empty) {
                        remembered2 = new LayoutStateLambda(this.layoutState, (byte) 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    wv0 modifier = yk0.M(autoSizeHeight, (hc0) remembered2);
                    // f is 1 when the layout state can calculate a position and 0 otherwise, so
                    // ComposeUtils.F is applied only with f = 0.
                    float f = 0.0f;
                    LayoutState layoutState = this.layoutState;
                    if (layoutState.getCanCalculatePosition()) {
                        f = 1.0f;
                    }
                    if (f != 1.0f) {
                        modifier = ComposeUtils.F(modifier, f, null, 520187);
                    }

                    ProvidableCompositionKey providedValue = t9.a;
                    ComposableFunction f2 = (ComposableFunction) this.valueState.getValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == Composer.Empty) {
                        remembered3 = TopStartBoxPolicy.c;
                        composer.updateRememberedValue(remembered3);
                    }
                    BoxLayoutPolicy measurePolicy = (BoxLayoutPolicy) remembered3;
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode so they describe this call site rather than the new node's
                    // group.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    oa1 density = composer.currentCompositionLocalMap();
                    wv0 modifier2 = ym.I(composer, modifier);

                    UiNodeCompanion.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // On the inserting pass a node is created from the factory; on later passes
                    // the existing node is reused, and the setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, density);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier2);
                    // The content from valueState runs inside the node's group, so anything it
                    // emits becomes a child of this node; it must come before end(true), which
                    // closes that group.
                    f2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new variant-0 lambda gets this instance's layoutState and valueState and
                    // is held by rememberComposableLambda under a fixed key.
                    CompositionLocalProvider.provide(t9.b.a(true), ComposableLambda.rememberComposableLambda(1022273628, new StateContentLambda(this.layoutState, this.valueState, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
