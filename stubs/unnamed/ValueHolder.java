// Stand-in for Jetpack Compose's ValueHolder: a provided value that is worked out from the other locals when read.
package unnamed;

public interface ValueHolder {
    Object readValue(CompositionLocalMap locals);
}
