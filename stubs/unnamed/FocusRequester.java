// Stand-in for Jetpack Compose's FocusRequester: the nodes it stands for; nothing takes focus here.
package unnamed;

import java.util.ArrayList;

public final class FocusRequester {
    public final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();
}
