// Stand-in for androidx.activity's ActivityResultLauncher of a registry: its contract, the registry and the key it was registered under.
package unnamed;

public final class ResultLauncher {
    public final ContractMarker contract;
    public final ActivityRegistry registry;
    public final String key;

    public ResultLauncher(ContractMarker contract, ActivityRegistry registry, String key) {
        this.contract = contract;
        this.registry = registry;
        this.key = key;
    }
}
