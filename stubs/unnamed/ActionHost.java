// Stand-in for Compose's text toolbar host: its view, the action mode it shows, and the helper resumed while it is composed.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionHost {
    public final View view;
    public ActionMode actionMode;
    public final ActionHelper helper;

    public ActionHost(View view, ActionHelper helper) {
        this.view = view;
        this.helper = helper;
    }
}
