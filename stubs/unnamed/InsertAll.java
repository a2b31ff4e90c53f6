// Stand-in for SnapshotStateList.addAll(index, elements)'s builder update.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InsertAll extends Lambda implements Function1 {
    public final int index;
    public final Collection elements;

    public InsertAll(int index, Collection elements) {
        super(1);
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
