// Stand-in for the semantics action key a list item's scroll-into-view block is set under (Compose's SemanticsActions key; its name is a guess).
package unnamed;

public final class Scheduling {
    public static final SemanticsKey main = new SemanticsKey("ScrollToItem");

    private Scheduling() {
    }
}
