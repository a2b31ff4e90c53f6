// Stand-in for the semantics that Jetpack Compose's clickable modifier adds: the handler (OnClick), when enabled; the launcher reads it from the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickSemantics implements Callback {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickSemantics(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        if (enabled) {
            config.set(SemanticsProperties.OnClick, onClick);
        }
        return Unit.INSTANCE;
    }
}
