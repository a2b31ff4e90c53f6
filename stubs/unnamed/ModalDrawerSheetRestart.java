// Restart block of the modal drawer sheet (NavigationDrawerKt.c): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalDrawerSheetRestart implements Function2 {
    public final wv0 modifier;
    public final ComposeShape shape;
    public final long contentColor;
    public final long headerColor;
    public final FixedWindowInsets title;
    public final eq items;
    public final int changed;

    public ModalDrawerSheetRestart(wv0 modifier, ComposeShape shape, long contentColor, long headerColor, FixedWindowInsets title, eq items, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.headerColor = headerColor;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavigationDrawerKt.c(modifier, shape, contentColor, headerColor, title, items, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
