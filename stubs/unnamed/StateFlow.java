// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
