// Stand-in for kotlin-stdlib's listOf under another name.
package unnamed;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return Collections.listOf(items);
    }
}
