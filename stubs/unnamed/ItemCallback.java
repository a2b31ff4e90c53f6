// Stand-in for Compose foundation's lazy item disposable effect: when the item leaves, its slot forgets its index.
package unnamed;

import kotlin.Unit;

public final class ItemCallback implements Callback {
    public final byte kind;
    public final ItemSlot slot;

    public ItemCallback(ItemSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemSlot itemSlot = slot;
        return (DisposableEffectResult) () -> itemSlot.index = 0;
    }
}
