// Stand-in for Jetpack Compose's data handed to a section renderer.
package unnamed;

public interface SectionData {
}
