// Stand-in for Jetpack Compose's SaveableStateRegistry: the values that outlive a recreation, by key.
package unnamed;

import java.util.Map;

public interface SaveableStateRegistry extends SaveableRegistry {
    Resolution resolve(String provider, ComposeKey name);

    boolean contains(Object element);

    Map asMap();

    Object lookup(String name);
}
