// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.melnotec.workout.R;

public final class ViewTreeSavedState {
    /**
     * Gives the tag untyped, where the library gives it as a SavedStateRegistryOwner.
     */
    public static Object findOwner(View view) {
        return ViewTreeLifecycle.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
