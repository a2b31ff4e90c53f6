// Stand-in for androidx.customview.poolingcontainer's listener holder of a view.
package unnamed;

import java.util.ArrayList;

public final class ViewRegistryHolder {
    public final ArrayList<ViewRegistry> entries = new ArrayList<>();
}
