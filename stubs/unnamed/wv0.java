// Stand-in for Jetpack Compose's Modifier under its obfuscated name; every Modifier is one (e = then).
package unnamed;

public interface wv0 {
    default wv0 e(wv0 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
