/*
 * Draw callback that binds the incoming DrawContext to the captured scope before placing. It
 * places content at the sum of two packed offsets plus the scope's own offset, using the captured
 * alignment.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OffsetAddition extends Lambda<Object> implements Callback {
    public final DrawScope drawScope;
    public final long offsetA;
    public final long offsetB;
    public final Alignment alignment;

    public OffsetAddition(DrawScope drawScope, long j, long j2, Alignment alignment) {
        super(1);
        this.drawScope = drawScope;
        this.offsetA = j;
        this.offsetB = j2;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        long j = this.offsetA;
        long j2 = this.offsetB;
        DrawScope drawScope = this.drawScope;
        drawContext.bind(drawScope);
        // The two packed pairs are added as 32-bit integers half by half, with the low sum masked
        // so it cannot carry into the high half: (1, 2) plus (3, 4) gives (4, 6).
        drawScope.placeAt(Offsets.add(((j >> 32) + (j2 >> 32) << 32) | (((j & 4294967295L) + (4294967295L & j2)) & 4294967295L), drawScope.offset), 0.0f, this.alignment);
        return Unit.INSTANCE;
    }
}
