// Stand-in for SnapshotStateList's element tests: kind 0 matches the elements of the collection; kind 2 keeps only them in a builder (retainAll).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate extends Lambda implements ElementFilter, Function1 {
    public final Collection elements;
    public final byte kind;

    public CollectionPredicate(Collection elements, byte kind) {
        super(1);
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return elements.contains(element);
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).retainAll(elements);
    }
}
