// Stand-in for Jetpack Compose's composable that renders a section's data.
package unnamed;

public interface SectionRenderer {
    void render(SectionData data, Composer composer, int changed);
}
