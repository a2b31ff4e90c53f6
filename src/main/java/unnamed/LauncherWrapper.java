package unnamed;

/** What the sign-in route's body launches with: the remembered launcher, once registered. */
public final class LauncherWrapper {
    public final SignInLauncher launcher;

    public LauncherWrapper(SignInLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
