// Compose's vector PathBuilder as the Bluetooth icon's code uses it (that code names it CrashReporter, a name the app's crash reporter keeps): lineBy is lineToRelative.
package unnamed;

public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte kind) {
        super(kind);
    }

    public PathNodeBuilder lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
