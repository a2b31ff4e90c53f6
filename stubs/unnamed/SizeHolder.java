// Stand-in for a library holder of a packed size value (Transform kind 5 reads it).
package unnamed;

public final class SizeHolder {
    public long value;
}
