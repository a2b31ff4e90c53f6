// Stand-in for a shrunk measure policy holder of Compose: c = the policy of a box with its content at the top start.
package unnamed;

public final class TopStartBoxPolicy {
    public static final MeasurePolicy c = Renderer.boxMeasurePolicy(Alignments.TOP_START, false);

    private TopStartBoxPolicy() {
    }
}
