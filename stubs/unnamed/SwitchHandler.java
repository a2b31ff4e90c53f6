// Stand-in for the interaction source that Material 3's Switch parts share; the stand-in reads nothing from it.
package unnamed;

public interface SwitchHandler {
}
