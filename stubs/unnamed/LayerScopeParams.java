// Stand-in for Jetpack Compose's GraphicsLayerScope: the scale and transform origin a layer block sets.
package unnamed;

public final class LayerScopeParams {
    public float scale = 1.0f;
    public Vector2 translation;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTranslation(Vector2 translation) {
        this.translation = translation;
    }
}
