// Stand-in for Compose foundation's text context menu resolver (what the menu is shown for).
package unnamed;

public interface Resolver {
}
