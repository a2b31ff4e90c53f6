// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.melnotec.workout.R;

public final class ViewTreeViewModelStore {
    public static Object findOwner(View view) {
        return ViewTreeLifecycle.findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** kotlin.io's readText, merged into this class. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
