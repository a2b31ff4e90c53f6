// Stand-in for Jetpack Compose's ProvidedValue: a value given to a CompositionLocal by CompositionLocalProvider.
package unnamed;

public interface ProvidedValue {
}
