// Stand-in for Kotlin lambda classes of a labelled list item: kind 2 is the label (its title, tapping it hands the selection to the callback); the appearance form composes its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements BiCallback {
    public final String title;
    public final ItemSelection selection;
    public final UnaryCallback onSelect;
    public final Object appearance;
    public final Object content;
    public final byte kind;

    public LabelLambda(String title, ItemSelection selection, UnaryCallback onSelect, byte kind) {
        this.title = title;
        this.selection = selection;
        this.onSelect = onSelect;
        this.appearance = null;
        this.content = null;
        this.kind = kind;
    }

    public LabelLambda(Object appearance, String title, Object content) {
        this.title = title;
        this.selection = null;
        this.onSelect = null;
        this.appearance = appearance;
        this.content = content;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Modifier modifier = MaterialNodes.with(EmptyModifier.INSTANCE, SemanticsProperties.Text, title);
            if (onSelect != null) {
                kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(selection);
                modifier = MaterialNodes.with(modifier, SemanticsProperties.OnClick, click);
            }
            MaterialNodes.node(composer, modifier, null);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
