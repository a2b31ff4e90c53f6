// Stand-in for the semantics keys of Compose's flag properties that hold Unit.
package unnamed;

public final class PaintKeys {
    public static final SemanticsKey marker = new SemanticsKey("Marker");
}
