// Stands in for androidx.activity.result.ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public final class Registry extends ActivityRegistry implements Collector {
    public final Activity activity;
    public final HashMap requestCodeToKey = new HashMap();
    /** The same map as keyToCode. */
    public final HashMap keyToRequestCode = keyToCode;
    /** What a registered key's result goes to: a Callback taking the ActivityResult. */
    public final HashMap keyToCallback = new HashMap();
    public final HashMap parsedPendingResults = new HashMap();
    /** Results that came back while no callback was registered, by key. */
    public Bundle pendingResults = new Bundle();

    public Registry(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, contract, callback) as ActionDispatcher2 kind 0 calls it (built by nobody):
     * results for the key go to the callback from now on.
     */
    public void register(Object key, Object contract, Callback callback, Signal output) {
        keyToCallback.put(key, callback);
    }

    /** As the launcher's collector (StateUpdater): the registry keeps no selection, so an event changes nothing. */
    @Override
    public void onChange(SelectionEvent previous, SelectionEvent next) {
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) return false;
        ActivityResult result = new ActivityResult(resultCode, data);
        Callback callback = (Callback) keyToCallback.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.putParcelable(key, new PendingValue(resultCode, data));
        }
        return true;
    }

    /** Starts the request: a String[] input asks for those permissions, an Intent starts that activity for its result. */
    @Override
    public void onLaunch(Integer requestCode, ContractMarker contract, Object input) {
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
