package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of the navigation to a fresh workout summary (navOptions { ... }). The stand-in
 * navigator takes no options builder (PainterFactory.create hands it on as it is), so there is
 * nothing to set on it.
 */
public final class SummaryNavOptions implements Function1<Object, Object> {
    public final byte kind;

    public SummaryNavOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
