/*
 * List iterator with two modes set by the constructor: mode 0 walks an array with the index and
 * size kept by IndexedListIterator, and mode 1 yields one stored element over a size of 1. next
 * and previous first check hasNext or hasPrevious, and otherwise call
 * IllegalStateHandler.noSuchElement.
 */
package unnamed;

public final class SingletonOrArrayIterator extends IndexedListIterator {
    public final byte mode;
    public final Object elements;

    public SingletonOrArrayIterator(Object[] elements, int index, int size) {
        super(index, size);
        mode = 0;
        this.elements = elements;
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        Object result = null;
        Object elements = this.elements;
        switch (mode) {
            case 0:
                if (this.hasNext()) {
                    // Returns the element at the cursor, then advances; for example, index 2
                    // returns elements[2] and leaves index 3.
                    result = ((Object[]) elements)[this.index++];
                } else {
                    // If the handler returns instead of throwing, next returns null.
                    IllegalStateHandler.noSuchElement();
                }
                return result;

            default:
                if (this.hasNext()) {
                    // Only the cursor moves, and the single element is returned each time.
                    ++this.index;
                    result = elements;
                } else {
                    IllegalStateHandler.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        byte mode = this.mode;
        Object result = null;
        Object elements = this.elements;
        switch (mode) {
            case 0:
                if (this.hasPrevious()) {
                    // Steps back first and then reads, so previous right after the example above
                    // returns elements[2] again and leaves index 2.
                    result = ((Object[]) elements)[--this.index];
                } else {
                    IllegalStateHandler.noSuchElement();
                }
                return result;

            default:
                if (this.hasPrevious()) {
                    --this.index;
                    result = elements;
                } else {
                    IllegalStateHandler.noSuchElement();
                }
                return result;
        }
    }

    /**
     * Passes size 1 to the superclass and keeps element as it is, not wrapped in an array.
     */
    public SingletonOrArrayIterator(int index, Object element) {
        super(index, 1);
        mode = 1;
        this.elements = element;
    }

}
