// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode: reads a composition local.
package unnamed;

public interface ComposeScope {
    Object currentValueOf(CompositionLocal local);
}
