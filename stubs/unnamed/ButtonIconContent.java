// Restart block of ComposeFactories.ButtonIcon (ProvideTextStyle): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonIconContent implements Function2 {
    public final TextStyle style;
    public final BiCallback content;
    public final int changed;
    public final byte kind;

    public ButtonIconContent(TextStyle style, BiCallback content, int changed, byte kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFactories.ButtonIcon(style, content, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
