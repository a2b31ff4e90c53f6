// Stand-in for a Compose composition local: a platform setting local (v32); nothing provides it here, so it reads null.
package unnamed;


public final class LocalPlatformSetting {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private LocalPlatformSetting() {
    }
}
