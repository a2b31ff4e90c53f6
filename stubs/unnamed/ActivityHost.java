// Stand-in for androidx.activity's ActivityResultLauncherHolder: the launcher a composable registered, once there is one.
package unnamed;

public final class ActivityHost {
    /** The registered launcher; current is null until registration. */
    public final Ref launcherRef = new Ref();

    public static final class Ref {
        public ResultLauncher current;
    }
}
