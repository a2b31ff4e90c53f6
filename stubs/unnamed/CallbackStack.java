// Stands in for kotlin.collections.ArrayDeque as OnBackPressedDispatcher keeps its callbacks.
package unnamed;

import java.util.ArrayList;

public final class CallbackStack extends ArrayList<OnBackCallback> {
    public int getSize() {
        return size();
    }
}
