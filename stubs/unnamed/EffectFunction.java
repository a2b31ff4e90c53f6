// Stand-in for a composable effect lambda that a screen's content receives (a Function of its arguments).
package unnamed;

public interface EffectFunction {
}
