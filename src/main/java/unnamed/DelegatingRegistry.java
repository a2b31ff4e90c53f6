/*
 * Pairs a registry implementation with a listener and answers each of its four queries, resolve,
 * contains, asMap and lookup, by forwarding the same arguments to the implementation and returning
 * its result unchanged.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements SaveableStateRegistry {
    public final RegistryImpl delegate;
    public final RegistryListener listener;

    public DelegatingRegistry(RegistryImpl delegate, RegistryListener registryListener) {
        this.delegate = delegate;
        this.listener = registryListener;
    }

    @Override // unnamed.Registry
    public final Resolution resolve(String provider, ComposeKey name) {
        return this.delegate.resolve(provider, name);
    }

    @Override // unnamed.Registry
    public final boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override // unnamed.Registry
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override // unnamed.Registry
    public final Object lookup(String name) {
        return this.delegate.lookup(name);
    }
}
