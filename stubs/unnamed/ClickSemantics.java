// Stand-in for the semantics that Jetpack Compose's clickable, toggleable and selectable modifiers add: the handler (OnClick), and a toggle's state or a selection's; the launcher reads them from the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickSemantics implements Callback {
    public final Function0 onClick;
    public final Object state;
    public final SemanticsKey stateKey;
    public final boolean enabled;

    public ClickSemantics(Function0 onClick, SemanticsKey stateKey, Object state, boolean enabled) {
        this.onClick = onClick;
        this.stateKey = stateKey;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        if (enabled) {
            config.set(SemanticsProperties.OnClick, onClick);
        }
        if (stateKey != null) {
            config.set(stateKey, state);
        }
        return Unit.INSTANCE;
    }
}
