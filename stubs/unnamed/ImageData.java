// Compose's ImageBitmap, as DrawScope names it; the stand-in draws no image.
package unnamed;

public interface ImageData {
}
