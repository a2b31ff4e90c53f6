// Stand-in for Compose UI's WrappedComposition as its content lambda reads it: the host of a view's composition, with the view it composes into.
package unnamed;

import android.view.View;

public abstract class ComposeHost {
    /** The view that owns the composition (AndroidComposeView). */
    public final View view;

    protected ComposeHost(View view) {
        this.view = view;
    }
}
