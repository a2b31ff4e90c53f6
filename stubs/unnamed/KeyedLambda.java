// Stand-in for a Kotlin lambda class: the draw-behind block of a settings row, keyed by the colour it draws with.
package unnamed;

import kotlin.Unit;

public final class KeyedLambda implements Element {
    public final long color;
    public final byte kind;

    public KeyedLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    /** The stand-in canvas is given no fill, so drawing the colour records nothing. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedLambda && ((KeyedLambda) other).color == color && ((KeyedLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + kind;
    }
}
