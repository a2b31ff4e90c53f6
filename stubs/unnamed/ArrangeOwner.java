// Stand-in for Jetpack Compose's ProvidedValue, under the name that the restart of CompositionLocalProvider passes its values by.
package unnamed;

public interface ArrangeOwner extends ProvidedValue {
}
