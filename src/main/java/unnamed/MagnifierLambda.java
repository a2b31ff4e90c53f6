/*
 * Picks its work by kind: kind 0 receives a size provider and returns a platform magnifier
 * element, paired with a kind 1 instance of this class built on the same density and size state,
 * while any other kind converts the size it receives and writes it into that shared state. Kind 0
 * throws UnsupportedOperationException when MagnifierSupport.a() returns false.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;

public final class MagnifierLambda implements hc0 {
    public final byte f;
    public final DensityConverter g;
    public final fy0 h;

    public MagnifierLambda(DensityConverter density, fy0 sizeState, byte kind) {
        f = kind;
        g = density;
        h = sizeState;
    }

    @Override
    public final Object g(Object arg) {
        byte kind = this.f;
        fy0 sizeState = this.h;
        DensityConverter density = this.g;
        switch (kind) {
            case 0: {
                wb0 sizeProvider = (wb0) arg;
                MagnifierSourceCenter od1 = new MagnifierSourceCenter(sizeProvider, (byte) 7);
                MagnifierLambda sizeListener = new MagnifierLambda(density, sizeState, (byte) 1);
                if (!MagnifierSupport.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 exactly uses MagnifierFactoryApi28.a, and later levels use MagnifierFactoryApi29.a.
                MagnifierFactory bc = Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.a : MagnifierFactoryApi29.a;
                return MagnifierSupport.a() ? new PlatformMagnifierElement(od1, sizeListener, bc) : ModifierCompanionType.a;
            }
            default: {
                // Stores the size converted to pixels, packed as width in the high and height in the low 32 bits.
                BoxedDpSize srcRect = (BoxedDpSize) arg;
                int width = density.S(BoxedDpSize.b(srcRect.a));
                // For a 100 by 50 pixel size, (100L << 32) | 50 gives 0x0000006400000032; the
                // 0xffffffffL mask stops a negative height's sign bits from overwriting the width.
                long packed = density.S(BoxedDpSize.a(srcRect.a)) & 0xffffffffL | (long) width << 32;
                sizeState.setValue(new BoxedIntSize(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
