// Compose's DrawContext: the size and canvas a DrawScope draws into.
package unnamed;

public interface DrawContext {
    /** Width in the high 32 bits, height in the low 32 bits (float bits). */
    long getSize();

    Canvas getCanvas();
}
