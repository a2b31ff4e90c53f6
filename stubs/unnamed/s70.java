// Stand-in for Jetpack Compose's FillElement under its obfuscated name; every FillModifier is one.
package unnamed;

public interface s70 extends Modifier {
}
