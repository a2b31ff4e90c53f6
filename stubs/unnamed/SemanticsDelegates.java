// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties; the stand-in sets semantics through SemanticsKey, so no property delegates exist.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsDelegates() {
    }
}
