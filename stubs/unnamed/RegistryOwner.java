// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (multiple permissions contract): launching requests the permissions under the key's request code.
package unnamed;

import android.content.Intent;

public final class RegistryOwner {
    public final Registry registry;
    public final String key;
    public final ExerciseDataParser contract;

    public RegistryOwner(Registry registry, String key, ExerciseDataParser contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Starts the request: a String[] input asks for those permissions, an Intent is started for its result. */
    public void launch(Object input) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        if (input instanceof Intent) {
            registry.activity.startActivityForResult((Intent) input, requestCode);
        } else {
            registry.activity.requestPermissions((String[]) input, requestCode);
        }
    }

    /** Forgets the key, its request code and its callback. */
    public void unregister() {
        Object requestCode = registry.keyToRequestCode.remove(key);
        if (requestCode != null) {
            registry.requestCodeToKey.remove(requestCode);
        }
        registry.keyToCallback.remove(key);
    }
}
