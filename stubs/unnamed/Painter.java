// Stand-in for Compose UI's Painter as an image's content lambda receives it.
package unnamed;

public interface Painter {
}
