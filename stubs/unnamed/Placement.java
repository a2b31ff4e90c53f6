// Stand-in for the empty alignment-lines map that a layout reports (emptyMap()), under the name a measure lambda reads.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Placement extends AbstractMap<Object, Integer> {
    public static final Placement DEFAULT = new Placement();

    private Placement() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
