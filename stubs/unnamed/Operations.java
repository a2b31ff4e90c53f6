// Stand-in for Compose runtime's Operations (the change list's operation stack): object arguments l (m used), operations h (i used), each operation taking b objects.
package unnamed;

public final class Operations {
    public Object[] l = new Object[16];
    public int m;
    public Operation[] h = new Operation[16];
    public int i;

    /** Pushes an operation and makes room for its object arguments. */
    public void push(Operation operation) {
        if (i == h.length) {
            h = java.util.Arrays.copyOf(h, i * 2);
        }
        h[i++] = operation;
        while (m + operation.b > l.length) {
            l = java.util.Arrays.copyOf(l, l.length * 2);
        }
        m += operation.b;
    }

    /** An operation: how many object arguments it takes. */
    public static final class Operation {
        public final int b;

        public Operation(int b) {
            this.b = b;
        }
    }
}
