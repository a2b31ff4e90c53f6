/*
 * Renders each ItemRange of a list as its own layout node. The node gets a remembered stack
 * measure policy, the current locals, the compound key hash and a materialized empty modifier, and
 * the range's content is rendered with the slice of the styled text from start to end. Change bits
 * for text and list decide whether the work runs or is skipped. A restart block is stored so the
 * same call can run again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class ItemsRenderer {
    /**
     * Default pair made of two shared empty lists.
     */
    public static final EntryPair defaultStyle;

    static {
        EmptyList empty;
        defaultStyle = new EntryPair(empty = EmptyList.INSTANCE, empty);
    }

    public static final void renderItems(StyledText text, List list, Composer composer, int i) {
        composer.startRestartGroup(-1794596951);
        int i2 = i;
        // When the caller gave no change info for text, bit 4 marks it changed and bit 2 marks it
        // unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(text)) {
                i2 = i | 4;
            } else {
                i2 = i | 2;
            }
        }
        // Same for list, with 32 for changed and 16 for unchanged, checked by instance through
        // changedInstance.
        if ((i & 48) == 0) {
            if (composer.changedInstance(list)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // 19 covers bits 1, 2 and 16, and the masked value is 18 only when both arguments are
        // known unchanged and bit 1 is clear. Example: i 0 with changed text and the same list
        // gives i2 20, and 20 & 19 is 16, so rendering proceeds.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            int i3 = 0;
            while (i3 < size) {
                ItemRange range = (ItemRange) list.get(i3);
                ContentFunction content = (ContentFunction) range.item;
                int i4 = range.start;
                int i5 = range.end;
                // The first pass stores the stack policy in the remembered slot, and later passes
                // read it back.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Empty) {
                    remembered = LayoutPolicies.stackPolicy;
                    composer.updateRememberedValue(remembered);
                }
                LayoutMeasurePolicy policy = (LayoutMeasurePolicy) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocals();
                UiModifier modifier = ComposeNodes.materializeModifier(composer, EmptyModifier.INSTANCE);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                composer.startNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
                Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
                Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                // Content receives only the characters of the range, through subSequence(start,
                // end).
                content.render(text.subSequence(i4, i5).text, composer, 0);
                composer.end(true);
                i3++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturedArgsContent(text, list, i, (byte) 1);
        }
    }
}
