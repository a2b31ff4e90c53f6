/*
 * Holds the arguments of one drawPadded call so the composer can rerun it during recomposition.
 * invoke passes them back in drawPadded's own order, which differs from the constructor's, with
 * the low bit added to the changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ExerciseDataParser.drawPadded, with the values that call resolved.
 */
public final class DrawPaddedLambda implements ComposableFunction {
    public final ExerciseDataParser owner;
    public final Modifier modifier;
    public final float padding;
    public final float stroke;
    public final long color;
    public final OutlineShape shape;
    public final int flags;

    public DrawPaddedLambda(ExerciseDataParser owner, Modifier modifier, float padding, float stroke, long color, OutlineShape shape, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.padding = padding;
        this.stroke = stroke;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // drawPadded's order is padding, stroke, flags, color, composer, modifier, shape.
        owner.drawPadded(padding, stroke, RecomposeScope.updateChangedFlags(flags | 1), color, (Composer) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
