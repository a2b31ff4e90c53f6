// Stand-in for Jetpack Compose's two-slot layout: composes the first content, then the other.
package unnamed;

public final class Carousel {
    private Carousel() {
    }

    public static void render(BinaryFunction content, BinaryFunction other, Composer composer, int changed) {
        composer.startReplaceableGroup(-1520402347);
        content.invoke(composer, 0);
        other.invoke(composer, 0);
        composer.endReplaceableGroup(false);
    }
}
