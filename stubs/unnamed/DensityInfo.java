// Stand-in for Jetpack Compose's Density under another name; every Density is one.
package unnamed;

public interface DensityInfo {
}
