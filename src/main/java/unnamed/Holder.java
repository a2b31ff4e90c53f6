package unnamed;

public final class Holder {

    /**
     * Mutable and unsynchronized; readers get whatever was last assigned, including null.
     */
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
