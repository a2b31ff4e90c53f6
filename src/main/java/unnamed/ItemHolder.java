package unnamed;

/**
 * A list's item content: draws the item at an index.
 */
public interface ItemHolder {
    void drawItem(int index, Object item, Composer composer, int changed);
}
