// Stand-in for Jetpack Compose's change-list Operation: the counts of its int and object arguments.
package unnamed;

public abstract class BaseLayoutSpec {
    public final int intCount;
    public final int objectCount;
    public final int defaultsMask;

    public BaseLayoutSpec(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaultsMask = defaultsMask;
    }

    public abstract void draw(ApplyContext context, TreeEditor treeEditor, LayoutWriter layoutWriter, LayoutReader layoutReader, OperationArgs args);
}
