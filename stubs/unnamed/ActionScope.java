// Stand-in for Compose foundation's RowScope, the scope that a button's or row's content runs in; the stand-in lays nothing out.
package unnamed;

public final class ActionScope implements ColumnLayoutScope, FlowRowLayoutScope, ik1 {
    /** The one row scope that content lambdas are given. */
    public static final ActionScope INSTANCE = new ActionScope();

    private ActionScope() {
    }
}
