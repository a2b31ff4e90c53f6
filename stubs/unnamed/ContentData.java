// Stand-in for Compose animation's ContentTransform as AnimatedContent keeps it for one item: its enter and exit transitions.
package unnamed;

public interface ContentData {
}
