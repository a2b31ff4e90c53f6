// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name; every ProviderEntry is one.
package unnamed;

public interface x30 extends CompositionKey {
}
