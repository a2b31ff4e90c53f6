// Stand-in for a Compose default value that a Surface reads before its box; the stand-in keeps no use of it.
package unnamed;

public interface RecomposeOnce {
}
