// Stand-in for Compose foundation's lazy layout item content factory: its item provider and its id.
package unnamed;

import java.util.function.Supplier;

public final class ItemProviderHolder {
    /** Gives the current ItemProvider. */
    public final Supplier<Object> source;
    public final Object id;

    public ItemProviderHolder(Supplier<Object> source, Object id) {
        this.source = source;
        this.id = id;
    }
}
