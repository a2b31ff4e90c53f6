// Stand-in for kotlin.jvm.internal.Ref.IntRef used as a running sum: add adds to element.
package unnamed;

public final class IntCollector {
    public int element;

    public void add(int value) {
        element += value;
    }
}
