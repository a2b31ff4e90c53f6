// Stand-in for Kotlin lambda classes (T) -> R that R8 merged, by kind: 3 steps from a navigation graph to its start destination, 4 is a lazy list's contentType (none), 21 a lazy list's key (the item itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public Mapper(byte kind) {
        this(null, kind);
    }

    public Mapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                // The graph's start node; a plain destination has none.
                if (!(value instanceof NavGraph)) {
                    return null;
                }
                NavGraph graph = (NavGraph) value;
                for (NavDestination node : graph.nodes) {
                    if (node.route.equals(graph.startRoute)) {
                        return node;
                    }
                }
                return null;
            }
            case 4:
                return null;
            default:
                return value;
        }
    }
}
