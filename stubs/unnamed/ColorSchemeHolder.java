// Stand-in for the state a status button reads its colours by: whether it is active.
package unnamed;

public interface ColorSchemeHolder {
    boolean isActive();
}
