/*
 * Supplies an offset on demand, asking its owner for the offset matching the stored flag on each
 * get call.
 */
package unnamed;

public final class TrackOffsetProvider implements LongProvider {
    public final boolean flag;
    public final OffsetOwner owner;

    public TrackOffsetProvider(OffsetOwner owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final long get() {
        return owner.offsetFor(flag);
    }
}
