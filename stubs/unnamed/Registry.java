// Stands in for androidx.activity.result.ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public final class Registry {
    public final Activity activity;
    public final HashMap requestCodeToKey = new HashMap();
    public final HashMap keyToRequestCode = new HashMap();
    /** What a registered key's result goes to: a Callback taking the ActivityResult. */
    public final HashMap keyToCallback = new HashMap();
    public final HashMap parsedPendingResults = new HashMap();
    /** Results that came back while no callback was registered, by key. */
    public Bundle pendingResults = new Bundle();

    public Registry(Activity activity) {
        this.activity = activity;
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) return false;
        ActivityResult result = new ActivityResult(resultCode, data);
        Callback callback = (Callback) keyToCallback.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.putParcelable(key, result);
        }
        return true;
    }
}
