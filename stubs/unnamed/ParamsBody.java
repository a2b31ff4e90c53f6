// Stand-in for the body lambda of ContentWrapper.Content's surface (a Kotlin lambda class with a kind byte): composes the params' content builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsBody implements Function2<Object, Object, Object> {
    public final MeasuredParams params;
    public final byte kind;

    public ParamsBody(MeasuredParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialNodes.slot(params.builder, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
