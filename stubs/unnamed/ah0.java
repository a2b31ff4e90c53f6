// Stand-in for Compose animation's InfiniteTransition: the stand-in's animations jump to their target, so it only holds its label.
package unnamed;

public final class ah0 {
    public final String label;

    public ah0(String label) {
        this.label = label;
    }
}
