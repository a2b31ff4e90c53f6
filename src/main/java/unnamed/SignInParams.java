package unnamed;

/** What the sign-in route registers its launcher with: registry, key, contract and the latest result handler. */
public final class SignInParams {
    public final SignInLauncher launcher;
    public final Registry registry;
    public final String key;
    public final ComposeCallback contract;
    /** The state holding the latest result handler (rememberUpdatedState). */
    public final Object onResult;

    public SignInParams(SignInLauncher launcher, Registry registry, String key, ComposeCallback contract, Object onResult) {
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }
}
