// Stand-in for Compose runtime's ProvidableCompositionLocal; every ProviderEntry is one.
package unnamed;

public interface ProvidableCompositionKey extends CompositionKey {
}
