// Stand-in for Jetpack Compose's SaveableStateRegistry under the name its holder's saver reads it by: performSave gives the values to keep.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map asMap();

    /** The values to save, by key (SaveableStateRegistry.performSave). */
    default Map performSave() {
        return asMap();
    }
}
