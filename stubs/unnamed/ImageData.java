// Compose's ImageBitmap, as DrawScope names it, and the path that drawImage fills (an outline's path, under the names Brush and LayoutSource); the stand-in draws neither.
package unnamed;

public interface ImageData {
}
