// Stand-in for Jetpack Compose's inspector/semantics property sink with the measured size.
package unnamed;

public interface PropertySink {
    /** The measured layout. */
    interface Measured {
        long packedSize();
    }

    void put(Object key, Object value);

    Measured measure();
}
