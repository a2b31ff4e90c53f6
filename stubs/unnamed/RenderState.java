// Stand-in for Compose UI's GraphicsLayer state as its Android layer reads it (position, size, pivot, outline, draw parameters and the render node); also passed untouched through the change list's operations. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RenderState {
    /** The render node the layer records into. */
    public GraphicsNode node;
    /** Packed IntOffset (x high, y low 32 bits). */
    public long position;
    /** Packed IntSize (width high, height low 32 bits). */
    public long size;
    /** Packed Offset (float bits); 0x7FC000007FC00000 (Offset.Unspecified) means the centre. */
    public long pivotOffset = 9205357640488583168L;
    /** The size the outline was made for; Size.Unspecified while the outline follows the layer's size. */
    public long outlineSize = 9205357640488583168L;
    public boolean outlineDirty;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** What draws the layer's content. */
    public Object drawBlock;
    /** The block the render node records with (it clips, then runs drawBlock). */
    public Function1 recordBlock;

    /** Makes the outline again for the current size; the stand-in keeps no outline, so it is only marked clean. */
    public void updateOutline() {
        outlineDirty = false;
    }
}
