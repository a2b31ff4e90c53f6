// Stand-in for Jetpack Compose's scroll delta mapping: a delta in, the consumed delta out.
package unnamed;

public interface FloatMapper {
    float map(float delta);
}
