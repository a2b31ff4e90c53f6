package unnamed;

import android.content.Intent;

/**
 * The sign-in route's activity-result launcher as registered: the registry, key and contract it
 * was registered with. Launching starts the contract's intent for the key's request code, and the
 * registry hands the result to the callback registered with the key.
 */
public final class SignInLauncher {
    public Registry registry;
    public String key;
    public ComposeCallback contract;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Intent intent = contract.createIntent(registry.activity, input);
        registry.activity.startActivityForResult(intent, requestCode);
    }

    public void unregister() {
        if (registry != null) {
            Object requestCode = registry.keyToRequestCode.remove(key);
            if (requestCode != null) {
                registry.requestCodeToKey.remove(requestCode);
            }
            registry.keyToCallback.remove(key);
        }
    }
}
