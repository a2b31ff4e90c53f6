// Stand-in for Compose UI's ComposeUiNode.Companion, which compiled code loads and drops before reading the node constructor.
package unnamed;

public final class Profiling {
    public static final Profiling INSTANCE = new Profiling();

    private Profiling() {
    }
}
