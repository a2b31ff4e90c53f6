// Stand-in for a column's drawBehind block over the theme (kind 2); nothing is drawn, so it draws nothing.
package unnamed;

import kotlin.Unit;

public final class ThemeRefresher implements Element {
    public final ThemeConfig theme;
    public final byte kind;

    public ThemeRefresher(ThemeConfig theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
