// Stand-in for Jetpack Compose's CacheDrawScope; nothing is drawn, so nothing is cached.
package unnamed;

public final class DrawCache {
}
