// Stand-in for the library helper that hands on a Source's underlying source (here the source itself).
package unnamed;

public final class CoroutineSupport {
    public static Source unwrap(Source source) {
        return source;
    }
}
