/*
 * Composes a node tagged "Container" whose layout modifier reads the mutable state through a
 * StateProperty together with the model holder, then composes the content lambda inside it. The
 * node follows the same sequence as the other composable nodes here: skip check, create or reuse,
 * then measure policy, locals, key hash and modifier before children.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ContainerContent implements BiCallback {
    public final MutableState state;
    public final LayoutCallback layout;
    public final ModelHolder model;
    public final ColorSchemeToken content;

    public ContainerContent(MutableState mutableState, LayoutCallback layoutCallback, ModelHolder modelHolder, ColorSchemeToken colorSchemeToken) {
        this.state = mutableState;
        this.layout = layoutCallback;
        this.model = modelHolder;
        this.content = colorSchemeToken;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier modifierF = ComposeUtils.withTag(ModifierCompanion.INSTANCE, "Container");
            // The state is wrapped as a property reference to its value getter instead of being
            // read during this composition.
            StateProperty stateProperty = new StateProperty(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            MathUtils.ensure(this.layout);
            Alignment alignment = Alignments.start;
            // The layout lambda receives start alignment and kind 15; the measure policy below
            // uses top-start alignment instead.
            Modifier modifierB = ComposeUtils.withLayout(modifierF, new ContainerLambda(stateProperty, this.model, alignment, (byte) 15));
            ItemsProvider policy = Inserts.measurePolicy(Alignments.topStart, true);
            int currentHash = Composables.currentCompositeKeyHash(composer2);
            Locals currentLocals = composer2.currentLocals();
            Modifier modifierMaterializeModifier = ComposerUtils.materializeModifier(composer2, modifierB);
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
            // Skips writing the key hash when the node is reused and the stored hash already
            // matches.
            if (composer2.inserting || !ValueUtils.areEqual(composer2.currentValue(), Integer.valueOf(currentHash))) {
                ComposeSupport.setNodeIfChanged(currentHash, composer2, currentHash, nodeBlock);
            }
            Task.set(composer2, ComposeUiNode.SetModifier, modifierMaterializeModifier);
            // The content lambda runs with changed flags 0 inside the node opened above.
            ComposeSupport.invokeContent(0, this.content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
