// Stand-in for Compose UI's SemanticsActions that a bottom sheet sets: Expand, Collapse and Dismiss.
package unnamed;

public final class SheetSemanticKeys {
    public static final SemanticsKey Expand = new SemanticsKey("Expand");
    public static final SemanticsKey Collapse = new SemanticsKey("Collapse");
    public static final SemanticsKey Dismiss = new SemanticsKey("Dismiss");

    private SheetSemanticKeys() {
    }
}
