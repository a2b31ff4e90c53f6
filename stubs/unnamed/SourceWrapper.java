// Stand-in for a library wrapper of a Source.
package unnamed;

public final class SourceWrapper {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
