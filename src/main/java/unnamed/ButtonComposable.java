/*
 * Composes one layout node that holds a single text element. It works as a two-argument callback
 * that receives the composer and its change flags. The node's measure policy, composition locals,
 * composite key hash and modifier are set in that order before the child text is emitted and the
 * node is closed. The text comes from ResourceStrings for contentType and is drawn in
 * containerColor. Its semantics carry a label resolved from isDark, the colors' active state and
 * contentType.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ButtonComposable implements BiCallback {
    public final long containerColor;
    public final boolean isDark;
    public final ColorSchemeHolder colors;
    public final int contentType;

    /**
     * Any nonzero isDarkFlag means dark, and invoke turns the boolean back into 1 or 0 for
     * resolveLabel.
     */
    public ButtonComposable(int isDarkFlag, ColorSchemeHolder colors, int contentType, long containerColor) {
        this.isDark = isDarkFlag != 0;
        this.colors = colors;
        this.contentType = contentType;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // The second argument is false only when bits 0–1 of the flags equal exactly 2. For
        // example, flags 2 give false and flags 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean active = this.colors.isActive();
            String label = ButtonTextStyles.resolveLabel(isDark ? 1 : 0, active, contentType, composer);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = ColorMath.currentCompositeKeyHash(composer);
            DensityHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierUtils.materializeModifier(composer, emptyModifier);
            ComposeNodeTag.companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Task.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
            Function2 hashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs on insertion or when the remembered value differs from
            // keyHash, so an unchanged hash causes no update.
            if (composer.inserting || !ComposeUtils.isEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, hashSetter);
            }
            Task.set(composer, ComposeUiNode.SetModifier, modifier);
            boolean labelChanged = composer.changed(label);
            Object semanticsCallback = composer.rememberedValue();
            // The semantics callback is rebuilt only when the label changed or nothing is
            // remembered yet, so an unchanged label keeps the same callback object.
            if (labelChanged || semanticsCallback == Composer.Empty) {
                semanticsCallback = new ButtonTextCallback(label, (byte) 10);
                composer.updateRememberedValue(semanticsCallback);
            }
            Modifier labelModifier = ButtonFactories.withSemantics(emptyModifier, false, (Callback) semanticsCallback);
            ComposeFactories.Surface(ResourceStrings.get(contentType, 14), labelModifier, containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
