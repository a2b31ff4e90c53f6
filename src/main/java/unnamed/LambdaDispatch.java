package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Restart lambdas of composables, chosen by kind; kind 25 composes a drawable again.
 */
public final class LambdaDispatch implements ComposableFunction, BiCallback {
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

    /**
     * The same lambda kinds as DispatchLambda under this name (kind 20 a weekday chip's label,
     * kind 29 the routine's finish, which opens the summary): invoking runs that kind.
     */
    public LambdaDispatch(Object second, Object first, byte kind) {
        this.owner = new DispatchLambda(second, first, kind);
        this.value = null;
        this.flags = 0;
        this.kind = kind;
    }

    /** The restart block of ContentWrapper.Content (DispatchLambda kind 6): composes it again with the same params. */
    public LambdaDispatch(ContentWrapper wrapper, MeasuredParams params, int flags, byte kind) {
        this.owner = new DispatchLambda(wrapper, params, flags, kind);
        this.value = null;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (owner instanceof DispatchLambda) {
            return ((DispatchLambda) owner).invoke(composer, changed);
        }
        ((ExerciseDataParser) owner).drawDrawable((Drawable) value, (Composer) composer, RecomposeScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
