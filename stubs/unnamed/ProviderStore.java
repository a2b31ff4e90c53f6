// Stand-in for Compose UI's modifier-local map that a provider node keeps: the provided entries by key.
package unnamed;

import java.util.HashMap;

public final class ProviderStore extends HashMap<Integer, Object> {
}
