// Stand-in for Compose runtime's RecomposeScopeImpl as the apply observer sees it: a scope whose flag bits tell whether it reads the changed state.
package unnamed;

public interface ScopeAware {
    boolean hasFlag(int flag);
}
