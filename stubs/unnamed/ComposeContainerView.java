// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the view that hosts a composition (ContentView is the one the app uses).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeContainerView extends FrameLayout {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
