// Stand-in for Jetpack Compose's Alignment, under another name the code uses; BiasAlignment implements it.
package unnamed;

public interface AlignmentKey {
}
