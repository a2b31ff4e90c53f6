// Stand-in for the render source that RenderPair holds (nothing reads its members).
package unnamed;

public interface RenderSource {
}
