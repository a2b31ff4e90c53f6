// Stand-in for Compose UI's ComposeUiNode.Companion as the button call site touches it before reading its setters.
package unnamed;

public final class ComposeNodeTag {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private ComposeNodeTag() {
    }
}
