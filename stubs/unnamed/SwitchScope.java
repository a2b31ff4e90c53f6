// Stand-in for the scope that Material 3's Switch parts share; the stand-in reads nothing from it.
package unnamed;

public interface SwitchScope {
}
