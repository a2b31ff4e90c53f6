// Stand-in for Jetpack Compose's ContentScale (scaleRatio is its computeScaleFactor).
package unnamed;

public interface ValueFormatter {
}
