// Compose's vector PathBuilder, under the name ActionContent gives it.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
