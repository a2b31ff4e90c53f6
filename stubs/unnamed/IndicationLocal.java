// Stand-in for Compose foundation's LocalIndication: the indication clickable content shows; by default foundation's debug indication (which draws nothing here).
package unnamed;

public final class IndicationLocal {
    /** Foundation's DefaultDebugIndication. */
    public static final IndicationEffect DEFAULT = new IndicationEffect() {
    };

    public static final CompositionLocal CURRENT = new CompositionLocal(() -> DEFAULT);

    private IndicationLocal() {
    }
}
