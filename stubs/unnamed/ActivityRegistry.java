// Stand-in for androidx.activity's ActivityResultRegistry: request codes by key, the keys launched and not yet answered, and onLaunch.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ActivityRegistry {
    public final HashMap keyToCode = new HashMap();
    public final ArrayList launchedKeys = new ArrayList();

    /** Starts the contract's request with the input under the request code. */
    public abstract void onLaunch(Integer requestCode, ContractMarker contract, Object input);
}
