// Stand-in for Jetpack Compose's FloatState.
package unnamed;

public interface FloatState {
    float floatValue();
}
