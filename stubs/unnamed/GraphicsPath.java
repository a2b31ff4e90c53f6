// Compose's graphics Path, as DrawScope names it; the stand-in draws no path.
package unnamed;

public interface GraphicsPath {
}
