// Stand-in for Jetpack Compose's CompositionLocal, under the name some locals are declared by; CompositionLocal implements it.
package unnamed;

public interface CompositionKey {
}
