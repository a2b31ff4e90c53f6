package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, chosen by kind. Kind 17 gives WorkoutPlanner's generated
 * routines, which no part of the program makes, so the list is empty.
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CollectionsKt.emptyList();
    }
}
