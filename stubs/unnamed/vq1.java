// Compose's Shape under its obfuscated name: every shape here is one.
package unnamed;

public interface vq1 extends Shape {
}
