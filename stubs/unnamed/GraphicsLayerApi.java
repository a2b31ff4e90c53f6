// Stand-in for Compose UI's OwnedLayer: the layer a node draws into, as its owner drives it.
package unnamed;

public interface GraphicsLayerApi {
    void invalidate();

    void setPosition(long position);

    void setSize(long size);

    void draw();

    float[] getMatrix();

    float[] getInverseMatrix();
}
