// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package unnamed;

public final class EffectScope implements Outcome {
}
