// Stand-in for Compose runtime's SaverScope: whether a value can be kept in the saved instance state.
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
