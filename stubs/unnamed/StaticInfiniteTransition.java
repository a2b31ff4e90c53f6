// Stand-in for Compose animation's InfiniteTransition: the stand-in's animations jump to their target, so it only holds its label.
package unnamed;

public final class StaticInfiniteTransition {
    public final String label;

    public StaticInfiniteTransition(String label) {
        this.label = label;
    }
}
