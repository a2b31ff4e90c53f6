// Stand-in for Compose runtime's movable content reference as a nested recompose reads it: the content, its parameter, and whether to compose it even if unchanged.
package unnamed;

public final class RecomposeArgs {
    public final Object content;
    public final Object parameters;
    public final boolean force;

    public RecomposeArgs(Object content, Object parameters, boolean force) {
        this.content = content;
        this.parameters = parameters;
        this.force = force;
    }
}
