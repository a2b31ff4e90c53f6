// Compose's Shape: every shape here is one.
package unnamed;

public interface ComposeShape extends Shape {
}
