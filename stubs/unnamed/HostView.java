// Stand-in for the ViewGroup that a composition is set into (ViewGroup.setContent's receiver): a plain container view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
