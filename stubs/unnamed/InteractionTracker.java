// Stand-in for Jetpack Compose's MutableInteractionSource: a plain holder of the interactions emitted so far; no pointer input arrives here.
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker implements InteractionSource {
    public final ArrayList<Object> interactions = new ArrayList<>();
}
