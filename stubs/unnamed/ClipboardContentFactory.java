// Stand-in for Compose foundation's magnifier size callback of a text field: a DpSize (packed dp floats) becomes the pixel size kept in state.
package unnamed;

import kotlin.Unit;

public final class ClipboardContentFactory implements Callback {
    public final byte kind;
    public final DensityInfo density;
    public final MutableValue size;

    public ClipboardContentFactory(DensityInfo density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) (dpSize instanceof PackedSize ? ((PackedSize) dpSize).packed : dpSize)).longValue();
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1.0F;
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        size.setValue(new PackedSize(((long) width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
