// Stand-in for Kotlin's KProperty0 read as a state.
package unnamed;

public interface ReadableState extends StateRef {
    Object get();

    StateRef getDelegate();

    Object invoke();
}
