// Stand-in for a Compose () -> Float source.
package unnamed;

public interface FloatSource {
    float get();
}
