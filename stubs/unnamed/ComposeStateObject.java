// Stand-in for a value holder whose value is read with get.
package unnamed;

public interface ComposeStateObject extends ValueHolder {
    Object get();
}
