// Stand-in for the configuration a Compose ResolverSource exposes; nothing here reads it.
package unnamed;

public interface ResolverConfig {
}
