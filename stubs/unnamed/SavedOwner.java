// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher once registered, which launch goes through.
package unnamed;

public final class SavedOwner {
    /** Null until the registering effect has run. */
    public RegistryOwner launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
