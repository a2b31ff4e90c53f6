// Stand-in for androidx.activity's ActivityResultLauncherHolder entry: the state holding the current result callback.
package unnamed;

public final class RegistryEntry {
    public final ResultHolder state;

    public RegistryEntry(ResultHolder state) {
        this.state = state;
    }
}
