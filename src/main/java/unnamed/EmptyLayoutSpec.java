/*
 * Shared layout spec with no int or object slots; its draw applies the writer to the tree editor
 * with argument 0 and then flushes the writer.
 */
package unnamed;

public final class EmptyLayoutSpec extends BaseLayoutSpec {
    public static final EmptyLayoutSpec INSTANCE = new EmptyLayoutSpec(0, 0, 3);

    @Override
    public final void draw(ApplyContext context, TreeEditor treeEditor, LayoutWriter layoutWriter, LayoutReader layoutReader, OperationArgs args) {
        LayoutWriter.apply(layoutWriter, treeEditor, 0);
        layoutWriter.flush();
    }

    public EmptyLayoutSpec(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }
}
