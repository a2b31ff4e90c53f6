// Stand-in for Compose foundation's WindowInsetsHolder: the holders kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private InsetsHolder() {
    }
}
