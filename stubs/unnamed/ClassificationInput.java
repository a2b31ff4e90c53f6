// Stand-in for Compose foundation's text context menu builder: the items added to the menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassificationInput {
    public final List<Object> sink = new ArrayList<>();
}
