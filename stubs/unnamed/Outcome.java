// Stand-in for Jetpack Compose's DisposableEffectScope as an effect block's argument.
package unnamed;

public interface Outcome {
}
