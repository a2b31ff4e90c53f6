// Stand-in for Jetpack Compose's Modifier.scrollable; nothing scrolls here, so the modifier is empty.
package unnamed;

public final class FlowUtils {
    public static ModifierChain newChannel(Asset state, ScrollAxis orientation, boolean enabled, boolean reverseDirection, ChannelContext flingBehavior) {
        return EmptyModifier.INSTANCE;
    }
}
