// Stand-in for Jetpack Compose's CompositionLocalMap, under another name the code uses; CompositionLocalMap implements it.
package unnamed;

public interface DensityHolder {
}
