// Stand-in for Jetpack Compose's FillElement under another name; every FillModifier is one.
package unnamed;

public interface SizeSpec extends Modifier {
}
