/*
 * Composable body that emits a full-size column holding an optional top slot, an optional bottom
 * slot and a box with the main content. invoke casts its arguments to a Composer and changed
 * flags. When shouldExecute allows it, it creates or reuses a layout node and sets the node's
 * measure policy, composition locals, key hash and modifier in that order. Each non-null slot is
 * wrapped in a remembered lambda and provided with its own color and text style. The box node
 * follows the same steps, and the two node groups are closed at the end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DualSlotLayout implements ComposableFunction {

    /**
     * May be null, in which case the top slot emits no content.
     */
    public final ComposableFunction topContent;
    public final ComposableFunction bottomContent;
    public final long topColor;
    public final long bottomColor;
    /**
     * Color provided with the label-large style around content inside the box.
     */
    public final long containerColor;
    public final ComposableLambda content;

    public DualSlotLayout(ComposableFunction topContent,
                          ComposableFunction bottomContent,
                          long color,
                          long topColor,
                          long bottomColor,
                          long containerColor, ComposableLambda content) {
        super();
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        // The body runs only when shouldExecute returns true; it is passed the low flag bit and
        // whether the low two bits differ from 2. Otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier root = UiComponents.withSize(ModifierCompanion.INSTANCE, Sizes.FILL);

            ColumnPolicy colPolicy = Layouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, composer, 0);
            int tmpKey1 = Composables.currentCompositeKeyHash(composer);

            CompositionScope scope = composer.currentComposition();
            Modifier resolved = ModifierResolver.materialize(composer, root);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();

            // While inserting, a new node is created from the ComposeUiNode constructor; on later
            // passes the existing node is reused, so the setters below apply to whichever node is
            // current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Task.set(composer, setPolicy, colPolicy);

            Function2 setScope = ComposeUiNode.SetCompositionLocalMap;
            Task.set(composer, setScope, scope);

            Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), tmpKey1)) {
                Updater.updateCompositeKeyHash(tmpKey1, composer, tmpKey1, setKey);
            }

            Function2 setMod = ComposeUiNode.SetModifier;
            Task.set(composer, setMod, resolved);

            composer.startReplaceGroup(346092326);
            composer.endReplaceGroup(false);

            ComposableFunction top = topContent;

            // Both branches open a replace group, each with its own key, so the shared
            // endReplaceGroup below always has a matching start.
            if (top == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);

                TextStyle topStyle = Locals.resolveStyle(ComposeScreens.headlineSmallStyle, composer);

                // The top slot is wrapped in a ComposeItem tagged 0 and remembered under a fixed
                // key, then provided with topColor and the headline-small style.
                ComposableLambda content0 = UiHelpers.rememberEffect(71284337, new ComposeItem(top, (byte) 0), composer);
                UiHelpers.ProvideContent(topColor, topStyle, content0, composer, 384);
            }

            composer.endReplaceGroup(false);

            ComposableFunction bottom = bottomContent;
            if (bottom == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);

                TextStyle bottomStyle = Locals.resolveStyle(ComposeScreens.bodyMediumStyle, composer);

                ComposableLambda content1 = UiHelpers.rememberEffect(705583346, new ComposeItem(bottom, (byte) 1), composer);
                UiHelpers.ProvideContent(bottomColor, bottomStyle, content1, composer, 384);
            }

            composer.endReplaceGroup(false);

            HorizontalAlignment align = Alignments.labelHorizontalAlignment;
            // The second node is a box whose modifier is a SpacingSpec built from the label
            // horizontal alignment.
            SpacingSpec spec2 = new SpacingSpec(align);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxContentAlignment, false);
            int tmpKey2 = Composables.currentCompositeKeyHash(composer);

            CompositionScope scope2 = composer.currentComposition();
            Modifier resolved2 = ModifierResolver.materialize(composer, spec2);

            // Reuses the factory and setters from the column node, with the same create-or-reuse
            // and key-hash rules.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Task.set(composer, setPolicy, boxPolicy);
            Task.set(composer, setScope, scope2);

            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), tmpKey2)) {
                Updater.updateCompositeKeyHash(tmpKey2, composer, tmpKey2, setKey);
            }

            Task.set(composer, setMod, resolved2);

			TextStyle labelStyle = Locals.resolveStyle(ComposeScreens.labelLargeStyle, composer);
			UiHelpers.ProvideContent(containerColor, labelStyle, content, composer, 0);
			// There are two closing calls, one for each startNode above: the first closes the box
			// and the second closes the column.
			composer.endReplaceGroup(true);
			composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
