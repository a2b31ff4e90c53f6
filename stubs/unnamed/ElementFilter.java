// Stand-in for the predicate a kotlinx.collections.immutable list removes its matching elements by.
package unnamed;

public interface ElementFilter {
    boolean test(Object element);
}
