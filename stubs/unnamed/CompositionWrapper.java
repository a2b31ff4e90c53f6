// Stand-in for Compose UI's WrappedComposition: a view's composition, whose content can be swapped.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionWrapper extends ComposeHost {
    public final RootComposeView owner;
    public final CompositionState original;

    public CompositionWrapper(RootComposeView owner, CompositionState original) {
        super(owner.getView());
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Object content) {
        original.composition.setContent((Function2) content);
    }

    public void dispose() {
        original.composition.dispose();
    }
}
