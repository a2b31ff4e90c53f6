/*
 * A composable lambda that emits one padded box layout node, sized using the size field. It
 * provides color as the content color and a resolved body-small text style to the wrapped content.
 * Emission follows the composer's node protocol: start the node, create or reuse it, set the
 * measure policy, the locals, the composite key hash and the modifier, then compose the children
 * and end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class IconContent implements BiCallback {

    public final float size;
    public final long color;
    public final ComposableContent content;

    public IconContent(float size, long color, ComposableContent content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    // Emits a padded box node and provides the content color and text style to its content.
    @Override public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int hash = ((Number) arg1).intValue();
        // Passes hash & 1 and whether the low two bits differ from 2; when shouldExecute returns
        // false the whole group is skipped.
        if (composer.shouldExecute(hash & 1, (hash & 3) != 2)) {
            UiModifier materialClock = PaddingModifiers.padding(SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 40.0f, size, 8), TooltipComposables.DefaultTooltipPadding);
            LayoutPolicy defaultForces = BoxLayouts.boxPolicy(Alignments.defaultAlignment, false);
            int localKey = Composables.currentCompositeKeyHash(composer);
            LocalValueMap targetSet = composer.currentLocals();
            UiModifier materialPadding = ComposeSupport.materialize(composer, materialClock);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            // While inserting, a fresh node comes from the factory; otherwise the node already in
            // the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Task.update(composer, ComposeUiNode.SetMeasurePolicy, defaultForces);
            Task.update(composer, ComposeUiNode.SetCompositionLocalMap, targetSet);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only for new nodes or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if ((composer.inserting) || !ComposeUtils.areEqual(composer.rememberedValue(), localKey)) {
                Updater.updateCompositeKeyHash(localKey, composer, localKey, keyHashSetter);
            }
            Task.update(composer, ComposeUiNode.SetModifier, materialPadding);
            ResolvedTextStyle value = TextStyles.resolve(ComposeScreens.bodySmallStyle, composer);
            // The content sees both provided values only inside this call, so any text and color
            // inside it inherit them.
            CompositionLocalProvider.provide(new ProvidedValue[]{ContentColors.local.provides(new ColorValues(color)), ComposeFactories.defaultProvider.provides(value)}, content, composer, 8);
            // Closes the node opened by startNode; the two calls must stay paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
