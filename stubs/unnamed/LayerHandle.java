// Stand-in for Compose UI's GraphicsLayer as a DrawContext holds it (the layer being drawn into).
package unnamed;

public interface LayerHandle {
}
