// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.melnotec.workout.R;

public final class ViewTreeLifecycle {
    public static LifecycleOwnerHolder findOwner(View view) {
        return (LifecycleOwnerHolder) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag of the view itself or of its nearest parent view that has one. */
    static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
