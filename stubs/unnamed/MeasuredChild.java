// Compose's Placeable with its width and height, in its smallest form (on the ui layer's Placeable).
package unnamed;

public abstract class MeasuredChild extends Placeable {
    public int width;
    public int height;
}
