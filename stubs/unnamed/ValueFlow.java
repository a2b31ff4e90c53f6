// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; update(expected, value) is StateFlowImpl.updateState (a null expected sets unconditionally).
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
