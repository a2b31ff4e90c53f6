/*
 * Painter factory whose store, built in the constructor, holds a single ProviderEntry pairing the
 * callback and the owner under the given key.
 */
package unnamed;

public final class ProviderHolder
extends PainterFactory {
    public final ProviderStore store;

    public ProviderHolder(Owner owner, Callback callback, int key) {
        ProviderStore providerStore = new ProviderStore();
        providerStore.put(key, new ProviderEntry(callback, owner));
        this.store = providerStore;
    }

    @Override
    public final ProviderStore getStore() {
        return this.store;
    }
}
