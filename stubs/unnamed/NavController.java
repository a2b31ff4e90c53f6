// Stand-in for androidx.navigation's NavHostController: its context, and in b the controller state whose s is the navigator provider.
package unnamed;

import android.content.Context;

public final class NavController {
    public final Context context;
    public final State b = new State();

    public NavController(Context context) {
        this.context = context;
    }

    public static final class State {
        public final NavigatorNames s = new NavigatorNames();
    }
}
