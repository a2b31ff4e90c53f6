// Stand-in for Jetpack Compose's SlotReader.
package unnamed;

public class LayoutReader {
}
