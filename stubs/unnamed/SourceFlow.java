// Stand-in for a library flow over a Source.
package unnamed;

public final class SourceFlow {
    public final Source source;

    public SourceFlow(Source source) {
        this.source = source;
    }
}
