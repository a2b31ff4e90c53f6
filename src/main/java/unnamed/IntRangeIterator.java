package unnamed;

/**
 * The steps' iterator under another name the code casts to; hasMore mirrors hasNext.
 */
public final class IntRangeIterator extends IntStepsIterator {
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.hasNext;
    }

    @Override
    protected void moved() {
        this.hasMore = this.hasNext;
    }
}
