// Stand-in for a boxed int argument of a change-list operation.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
