// Stand-in for androidx.collection's MutableScatterMap, made with its initial capacity.
package unnamed;

public final class CapacityMap extends java.util.HashMap {
    public CapacityMap(int capacity) {
        super(capacity);
    }
}
