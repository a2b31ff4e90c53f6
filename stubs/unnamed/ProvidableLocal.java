// Stand-in for Compose runtime's ProvidableCompositionLocal under the name the weekday header reads the typography local by.
package unnamed;

public interface ProvidableLocal extends CompositionKey {
}
