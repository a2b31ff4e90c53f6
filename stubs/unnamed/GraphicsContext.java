// Stand-in for Compose UI's GraphicsContext.
package unnamed;

public interface GraphicsContext {
}
