// Stand-in for Jetpack Compose's Applier, as the code names it here: edits the node tree.
package unnamed;

public interface NodeApplier extends TreeEditor {
    void runOperation(BiCallback operation, Object argument);
}
