package unnamed;

public abstract class BinaryNode extends BaseNode implements Describable {

    @Override
    public final int getViewType() {
        // Every subclass reports view type 2. The method is final, so subclasses cannot override
        // it.
        return 2;
    }

    @Override
    public final String toString() {
        // With no id, ToStringHelper describes the node. Otherwise BaseNode's text is used.
        if (this.id == null) {
            return ToStringHelper.describe(this);
        }
        return super.toString();
    }

    public BinaryNode(Completion completion) {
        super(completion);
    }
}
