// Compose's Brush as a background or border names it, in its smallest form; the stand-in paints nothing.
package unnamed;

public interface BrushSpec {
}
