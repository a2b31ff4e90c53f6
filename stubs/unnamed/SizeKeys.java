// Stand-in for the keys that PropertySink records.
package unnamed;

public final class SizeKeys {
    public static final Object WIDTH = "width";
    public static final Object OFFSET = "offset";
}
