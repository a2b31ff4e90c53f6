/*
 * Composable body that emits one layout node sized by heightIn with the given height and 56,
 * placed by a centered box measure policy, and emits the content token inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class TopBarContent implements BiCallback {

    public final float height;
    public final ColorSchemeToken content;

    public TopBarContent(final float height, final ColorSchemeToken content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, Object number) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) number).intValue();
        // When shouldExecute is false nothing is emitted, and skipToGroupEnd keeps the composer's
        // group structure aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The parameter number is reused to hold the modifier once its int value has been
            // read; it is cast back at materialization.
            number = SizeModifiers.heightIn(EmptyModifier.INSTANCE, this.height, 56.0f);
            final LayoutMeasurePolicy measurePolicy = BoxCompose.box(Alignments.CENTER, false);
            final int currentHash = ComposeUtils2.currentHash(composer);
            final LocalMap currentLocals = composer.currentLocals();
            final UiModifier materialize = ModifierMaterializer.materialize(composer, (UiModifier) number);
            final Function0 objectConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created on insertion; on recomposition the existing node is reused
            // instead.
            if (composer.inserting) { composer.createNode(objectConstructor); }
            else { composer.useNode(); }
            Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentLocals);
            final Function2 setter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs, sparing a
            // redundant update.
            if ((composer.inserting || !ComposeUtils.areEqual(composer.currentHashValue(), currentHash))) {
                Updater.updateCompositeKeyHash(currentHash, composer, currentHash, setter);
            }
            Task.set(composer, ComposeUiNode.SetModifier, materialize);
            ComposeHelper.emit(0, this.content, composer, true);
        }
        else { composer.skipToGroupEnd(); }
        return UnitValue.INSTANCE;
    }
}
