// Stand-in for Compose UI's ComposeUiNode: c = its companion, which the layout code reads before opening a node.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion c = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
