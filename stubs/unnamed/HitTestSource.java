// Stand-in for Compose UI's NodeCoordinator.HitTestSource by kind: 12 is pointer input (children are always tested), any other is semantics.
package unnamed;

public final class HitTestSource {
    public static final int POINTER_INPUT = 12;
    public static final int SEMANTICS = 13;

    public final int kind;

    public HitTestSource(int kind) {
        this.kind = kind;
    }
}
