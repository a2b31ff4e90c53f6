// Compose's vector PathBuilder, under the name ScreenContentLambda3 gives it.
package unnamed;

public final class IconPath extends PathBuilder {
    public IconPath(byte kind) {
        super(kind);
    }
}
