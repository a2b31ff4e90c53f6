// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
