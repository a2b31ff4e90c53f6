// Stand-in for Jetpack Compose's CompositionLocalMap, under another name the code uses.
package unnamed;

public interface LocalValueMap {
}
