// Stand-in for Compose UI's graphics Canvas as the DrawContext hands it out; the stand-in draws nothing.
package unnamed;

public interface DrawCanvas extends Canvas {
}
