// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: c = its companion, which the layout code reads before opening a node.
package unnamed;

public final class tr {
    public static final tr c = new tr();

    private tr() {
    }
}
