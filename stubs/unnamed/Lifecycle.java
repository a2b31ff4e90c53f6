// Stands in for androidx.navigation's NavigatorProvider (the code calls it Lifecycle): the navigators a controller knows; observe adds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public final List<Object> navigators = new ArrayList<>();

    public void observe(Object navigator) {
        navigators.add(navigator);
    }
}
