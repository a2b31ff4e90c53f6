/*
 * Source that measures and resolves Transformable content and exposes its ResolverConfig.
 */
package unnamed;

public interface ResolverSource {

    long measure(Transformable content);

    Bounds resolve(Transformable content);

    ResolverConfig getConfig();
}
