// Stands in for the context holder that androidx.navigation's NavController keeps (NavContext).
package unnamed;

import android.content.Context;

public final class Preferences {
    public final Context context;
    public final byte kind;

    public Preferences(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
