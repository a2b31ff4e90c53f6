// Stand-in for a state that exposes the object holding its value.
package unnamed;

public interface StateBacked {
    ValueHolder state();
}
