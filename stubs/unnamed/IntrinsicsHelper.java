// Stand-in for Compose UI's IntrinsicsPolicy: the layout node whose measure policy answers intrinsic queries.
package unnamed;

public final class IntrinsicsHelper {
    public final Object layoutNode;
    public MeasureRules policy;

    public IntrinsicsHelper(Object layoutNode, MeasureRules policy) {
        this.layoutNode = layoutNode;
        this.policy = policy;
    }

    public MeasureRules measurePolicy() {
        return policy;
    }
}
