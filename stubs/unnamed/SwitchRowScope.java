// Stand-in for the row scope that Material 3's Switch parts are laid out in.
package unnamed;

public interface SwitchRowScope extends SwitchScope {
}
