// Stand-in for Jetpack Compose's Alignment.Vertical: a plain value here, since nothing is laid out.
package unnamed;

public interface VerticalAlignment {

    /** The offset of content of the size within the space (Alignment.Vertical.align). */
    default int align(int size, int space) {
        float bias = this instanceof BiasAlignment ? ((BiasAlignment) this).verticalBias : -1f;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
