// Stand-in for Jetpack Compose's composable that renders a block with a source.
package unnamed;

public final class ContentRenderer3 {
    private ContentRenderer3() {
    }

    public static void render(StreamSource source, ComposableBlock block, Composer composer, int changed) {
        block.render(source, composer, changed & 14);
    }
}
