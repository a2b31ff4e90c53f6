// Stands in for androidx.navigation's ActivityNavigator: the navigator that starts activities from its context.
package unnamed;

import android.content.Context;

public final class LifecycleObserver {
    public final Context context;

    public LifecycleObserver(Context context) {
        this.context = context;
    }
}
