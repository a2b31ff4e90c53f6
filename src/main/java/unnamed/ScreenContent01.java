/*
 * Captures a preference state, modifier, size measure and five elements, then replays them into
 * ScreenComposables.content when invoked. It lets the screen content be recomposed on its own with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent01 implements ComposableFunction {
    public final PreferenceState state;
    public final Modifier modifier;
    public final SizeMeasure measure;
    public final Element firstElement;
    public final Element secondElement;
    public final Element thirdElement;
    public final Element fourthElement;
    public final Element fifthElement;

    public ScreenContent01(PreferenceState state, Modifier modifier, SizeMeasure measure, Element firstElement, Element secondElement, Element thirdElement, Element fourthElement, Element fifthElement, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.firstElement = firstElement;
        this.secondElement = secondElement;
        this.thirdElement = thirdElement;
        this.fourthElement = fourthElement;
        this.fifthElement = fifthElement;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerValue = (Composer) composer;
        // The flags always come from the fixed value 1769521 passed through Prepare. The
        // changedFlags argument and the constructor's changed argument do not affect them.
        int flags = UndoredoHelper.Prepare(1769521);
        ScreenComposables.content(this.state, this.modifier, this.measure, this.firstElement, this.secondElement, this.thirdElement, this.fourthElement, this.fifthElement, composerValue, flags);
        return Unit.INSTANCE;
    }
}
