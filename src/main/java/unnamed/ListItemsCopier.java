/*
 * Item copier that reads an insert index and a list from the source and writes each list element
 * into the editor at consecutive positions.
 */
package unnamed;

import java.util.List;

public final class ListItemsCopier extends ItemCopier {

    public static final ListItemsCopier DEFAULT = new ListItemsCopier(0, 2, 1);

    @Override
    public final void copy(ItemSource source, TreeEditor editor, ItemState context, ItemContext receiver, ItemOptions options) {
        // Slot 0 holds the start index and slot 1 holds the list. With index 3 and items [a, b], a
        // goes to 3 and b goes to 4, and each element is inserted and then set at the same
        // position.
        int insertIndex = ((IntHolder) source.get(0)).value;
        List<?> items = (List<?>) source.get(1);
        int count = items.size();
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            int position = insertIndex + i;
            editor.insertAt(position, item);
            editor.setAt(position, item);
        }
    }

    public ListItemsCopier(int kind, int minIndex, int maxIndex) {
        super(kind, minIndex, maxIndex);
    }
}
