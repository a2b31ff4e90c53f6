// Stand-in for a Kotlin (Float) -> Boolean lambda: whether a scroll should stop at a value.
package unnamed;

public interface Predicate extends Callback {
}
