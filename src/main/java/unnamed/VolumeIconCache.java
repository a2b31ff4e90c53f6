package unnamed;

/**
 * The voice screen's volume-up icon, built once on first use.
 */
public final class VolumeIconCache {
    public static ImageVector volumeUp;

    private VolumeIconCache() {
    }
}
