// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: launching starts the contract's request (an Intent for a result, or the permissions to ask for) under the key's request code.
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

    /** Starts the contract's request for the input: an Intent is started for its result, a String[] asks for those permissions. */
    public void launch(Object input) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object request = contract.createIntent(registry.activity, input);
        if (request instanceof Intent) {
            registry.activity.startActivityForResult((Intent) request, requestCode);
        } else {
            registry.activity.requestPermissions((String[]) request, requestCode);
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
