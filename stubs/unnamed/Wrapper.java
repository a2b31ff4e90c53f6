// Stand-in for a boxed value; as a tracker it also holds its registered listener.
package unnamed;

public class Wrapper {
    public Object value;
    public Object listener;

    public Wrapper() {
    }

    /** A lazy layout's measure scope under this name (DispatchLambda kind 15): the item content holder and the scope it measures in. */
    public Wrapper(Object value, Object listener) {
        this.value = value;
        this.listener = listener;
    }
}
