// Stand-in for Compose UI's DrawTransform (the transform of a DrawContext).
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
