/*
 * Holds the arguments for one ProfileFormats.showCard call and, when invoked as a BiCallback with
 * a Composer and a Number, passes them on together with that composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallWrapper implements BiCallback {
    public final ValueProvider colorProvider;
    public final int maxWidth;
    public final int minWidth;
    public final int padding;
    public final Callback shape;
    public final ExerciseMetric style;
    public final String title;

    public ComposableCallWrapper(String str, int i, int i2, ExerciseMetric tab, int i3, Callback onClick, ValueProvider colorProvider, int i4) {
        this.title = str;
        this.minWidth = i;
        this.maxWidth = i2;
        this.style = tab;
        this.padding = i3;
        this.shape = onClick;
        this.colorProvider = colorProvider;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.padding;
        // The incoming Number is unboxed but its value is not used, and a value of another type
        // still throws at the cast; the changed flags passed on always come from
        // IconCache.computeChanged(7).
        ProfileFormats.showCard(this.title, this.minWidth, this.maxWidth, this.style, i, this.shape, this.colorProvider, composer, IconCache.computeChanged(7));
        return Unit.INSTANCE;
    }
}
