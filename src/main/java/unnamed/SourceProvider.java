package unnamed;

/**
 * Single-method supplier of the current source; callers may read it more than once per call.
 */
public interface SourceProvider {

    SourceContext getSource();
}
