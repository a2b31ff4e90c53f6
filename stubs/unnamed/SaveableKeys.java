// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult key factory: h makes a random key for the registry.
package unnamed;

import java.util.UUID;

public final class SaveableKeys {
    public static final Producer h = () -> UUID.randomUUID().toString();

    private SaveableKeys() {
    }
}
