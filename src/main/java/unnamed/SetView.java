package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that is also tagged ReadOnlyMarker; it adds no methods.
 */
public interface SetView extends Set, Collection, ReadOnlyMarker {
}
