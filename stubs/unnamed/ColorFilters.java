// Stand-in for Compose foundation's shapes under the names two backgrounds take them by: tint = CircleShape (the calendar's day dot), Default = RectangleShape (background's default).
package unnamed;

public final class ColorFilters {
    public static final OutlineShape tint = new Circle();
    public static final OutlineShape Default = new Rectangle();

    private ColorFilters() {
    }

    static final class Rectangle implements OutlineShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** RoundedCornerShape(50%). */
    static final class Circle implements OutlineShape {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
