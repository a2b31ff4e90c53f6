package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Restart lambdas of composables, chosen by kind; kind 25 composes a drawable again.
 */
public final class LambdaDispatch implements ComposableFunction {
    public final Object owner;
    public final Object value;
    public final int flags;
    public final byte kind;

    public LambdaDispatch(ExerciseDataParser owner, Drawable drawable, int flags, byte kind) {
        this.owner = owner;
        this.value = drawable;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ExerciseDataParser) owner).drawDrawable((Drawable) value, (Composer) composer, RecomposeScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
