// Stand-in for Compose foundation's default LazyLayoutPrefetchState scheduler; nothing is prefetched here.
package unnamed;

public final class PrefetchDefaults {
    public static final PrefetchDefaults a = new PrefetchDefaults();
}
