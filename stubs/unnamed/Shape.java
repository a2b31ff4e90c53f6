// Compose's Shape; the stand-in draws nothing, so no outline is created.
package unnamed;

public interface Shape {
}
