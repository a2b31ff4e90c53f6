// Stand-in for Compose UI's Modifier.drawBehind: an element that keeps its draw block; the stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The draw-behind element: its block, run with a DrawScope when drawn. */
    public static final class DrawBehindElement extends ModifierElement {
        public final Function1 onDraw;

        public DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
