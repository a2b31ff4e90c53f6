// Stand-in for the attach-state listener that Compose's ViewCompositionStrategy registers on its view.
package unnamed;

import android.view.View;

public interface DetachListener extends View.OnAttachStateChangeListener {
}
