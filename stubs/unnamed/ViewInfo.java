// Stand-in for a Compose semantics node as autofill sees it: its virtual view id.
package unnamed;

public final class ViewInfo {
    public final int id;

    public ViewInfo(int id) {
        this.id = id;
    }
}
