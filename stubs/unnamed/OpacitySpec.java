// Stand-in for a Material 3 default value of the code built by kind (kind 4: a button's elevation); nothing is drawn.
package unnamed;

public final class OpacitySpec {
    public final byte kind;

    public OpacitySpec(byte kind) {
        this.kind = kind;
    }
}
