// Stand-in for Compose UI's ComposeUiNode.Companion as the layout call sites touch it before reading its setters.
package unnamed;

public final class NodeTags {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private NodeTags() {
    }
}
