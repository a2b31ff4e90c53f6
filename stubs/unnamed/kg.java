// Stand-in for a shrunk semantics block of Material 3: kind 5 gives the drawer sheet its pane title.
package unnamed;

import kotlin.Unit;

public final class kg implements hc0 {
    public static final SemanticsKey PaneTitle = new SemanticsKey("PaneTitle");

    public final String paneTitle;
    public final byte kind;

    public kg(String paneTitle, byte kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsReceiver) receiver).set(PaneTitle, paneTitle);
        return Unit.INSTANCE;
    }
}
