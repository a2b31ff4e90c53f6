// Compose's Placeable as a layout modifier names it, in its smallest form: its width and height.
package unnamed;

public abstract class MeasuredSize extends MeasuredChild {
}
