// Stand-in for androidx.activity's ActivityResultRegistryOwner as a launcher's registration reads it: the registry and the launcher's current updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public final Registry registry;
    /** The updater registered last; an older updater compares itself with it and drops its events. */
    public final AtomicReference<Object> ref = new AtomicReference<>();
    /** The same reference as ref, under the name the updater reads it by. */
    public final AtomicReference<Object> current = ref;

    public RegistryHolder(Registry registry) {
        this.registry = registry;
    }
}
