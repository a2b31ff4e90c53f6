// Stand-in for the content lambda of a layout with several children (kind 6): composes each child in order.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2 {
    public final List children;
    public final byte kind;

    public ContentHolder(List children, byte kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object child : children) {
            ((Function2) child).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
