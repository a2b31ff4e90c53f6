// Compose's Placeable with its width and height, in its smallest form (for the lead to join with the ui layer's).
package unnamed;

public abstract class MeasuredChild extends Placeable {
    public int width;
    public int height;
}
