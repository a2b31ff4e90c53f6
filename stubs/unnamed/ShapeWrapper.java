// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets it wraps and the sides kept (WindowInsetsSides bits); the code holds insets as Shape.
package unnamed;

public final class ShapeWrapper implements Shape {
    public final Object insets;
    public final int sides;

    public ShapeWrapper(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeWrapper && ((ShapeWrapper) other).sides == sides && java.util.Objects.equals(((ShapeWrapper) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets) * 31 + sides;
    }
}
