// Helper of the Material 3 stand-ins: one layout node that holds a modifier, with its content composed inside it; nothing is measured or drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Emits a node with the modifier (null stands for none) and composes content, if any, as its children. */
    public static void node(Composer composer, Object modifier, Function0 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.SetModifier, modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (content != null) {
            content.invoke();
        }
        composer.end(true);
    }

    /** Composes a slot that takes (composer, changed); a null slot is left out. */
    public static void slot(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** The modifier with one semantics property set. */
    public static Modifier with(Object modifier, SemanticsKey key, Object value) {
        return (Modifier) SemanticsModifierKt.b((wv0) (modifier == null ? EmptyModifier.INSTANCE : modifier), false, receiver -> {
            ((SemanticsReceiver) receiver).set(key, value);
            return Unit.INSTANCE;
        });
    }

    /** Composes a slot whose lambda may take a scope first (RowScope, ColumnScope...), which the stand-in gives as ActionScope.INSTANCE. */
    public static void scoped(Object slot, Composer composer) {
        Object block = slot instanceof ComposableLambda ? ((ComposableLambda) slot).block : slot;
        if (block instanceof Function2 || block == null) {
            slot(slot, composer);
        } else {
            ((kotlin.jvm.functions.Function3) slot).invoke(ActionScope.INSTANCE, composer, 0);
        }
    }

    /** A container (scaffold, sheet, dialog surface): one node with the modifier, its slots composed in order. */
    public static void container(Composer composer, Object modifier, Object... slots) {
        node(composer, modifier, () -> {
            for (Object slot : slots) {
                slot(slot, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /** A dialog's or sheet's window: a node marked as a popup, lying over the screen, with content composed inside it. */
    public static void popup(Composer composer, Object modifier, Function0 content) {
        node(composer, modifier, () -> {
            ((LayoutNode) composer.getNode()).popup = true;
            return content.invoke();
        });
    }

    /** A dialog: a popup with its slots composed in order. */
    public static void dialog(Composer composer, Object modifier, Object... slots) {
        popup(composer, modifier, () -> {
            for (Object slot : slots) {
                slot(slot, composer);
            }
            return Unit.INSTANCE;
        });
    }
}
