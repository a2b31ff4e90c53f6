// Stand-in for the element type of kotlinx.coroutines' ResizableAtomicArray (AtomicSparseArray): a slot value; nothing is called on it.
package unnamed;

public interface SlotEntry {
}
