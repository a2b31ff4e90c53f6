// Stand-in for Jetpack Compose's lazy layout PrefetchScheduler; nothing is prefetched here.
package unnamed;

public interface PrefetchScheduler {
}
