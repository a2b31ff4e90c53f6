// Stand-in for Jetpack Compose's FillElement; every FillModifier is one.
package unnamed;

public interface FillSizeElement extends Modifier {
}
