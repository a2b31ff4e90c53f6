// Stand-in for Jetpack Compose's Layout, Box, Row, Column, Spacer and BasicTextField as functions: each emits one node holding its modifier and measure policy, then composes its content inside it; nothing is measured or drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoundationLayouts {
    /** Layout: one node with the modifier and measure policy, its content composed inside it. */
    public static void layout(Composer composer, Modifier modifier, Object measurePolicy, Function2 content) {
        int keyHash = Composables.currentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
        Updater.set(composer, ComposeUiNode.SetCompositeKeyHash, keyHash);
        Updater.set(composer, ComposeUiNode.SetModifier, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Box(modifier, contentAlignment) { content }: the content gets the box scope. */
    public static void box(Modifier modifier, Object contentAlignment, Composer composer, Function3 content) {
        composer.startReplaceGroup(733328855);
        layout(composer, modifier, new BoxPolicy(contentAlignment, false), (c, changed) -> content.invoke(BoxLayouts.instance, c, 0));
        composer.end(false);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Composer composer, Function3 content) {
        composer.startReplaceGroup(-483455358);
        layout(composer, modifier, new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment), (c, changed) -> content.invoke(BoxLayouts.instance, c, 0));
        composer.end(false);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Composer composer, Function3 content) {
        composer.startReplaceGroup(693286680);
        layout(composer, modifier, new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment), (c, changed) -> content.invoke(BoxLayouts.instance, c, 0));
        composer.end(false);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1180154911);
        layout(composer, modifier, new BoxPolicy(Alignments.TopStart, false), null);
        composer.end(false);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly) with its decoration box: a node whose semantics hold
     * the value (EditableText) and the change handler (SetText, which hands the new text to onValueChange unless the
     * field is disabled or read-only); the decoration (label, placeholder) is composed inside it, around an inner field
     * that shows nothing of its own.
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Composer composer, Function3 decorationBox) {
        composer.startReplaceGroup(-454732590);
        boolean editable = enabled && !readOnly;
        Function1 setText = text -> {
            if (editable) {
                onValueChange.invoke(String.valueOf(text));
            }
            return editable;
        };
        Modifier field = modifier.then(new SemanticsElement(true, config -> {
            ((SemanticsConfig) config).set(SemanticsProperties.EditableText, value);
            ((SemanticsConfig) config).set(SemanticsProperties.SetText, setText);
            return Unit.INSTANCE;
        }));
        Function2 innerTextField = (c, changed) -> Unit.INSTANCE;
        layout(composer, field, new BoxPolicy(Alignments.TopStart, true), (c, changed) -> decorationBox == null
                ? Unit.INSTANCE : decorationBox.invoke(innerTextField, c, 0));
        composer.end(false);
    }
}
