/*
 * Action that scrolls a ScrollState by a fixed 12 units: backward for tag 0, and forward for any
 * other tag.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollStepAction implements Action {
    public final byte caseIndex;
    public final ScrollState scrollState;

    /**
     * tag 0 selects the backward step; any other value the forward step, while more content lies ahead.
     */
    public ScrollStepAction(ScrollState scrollState, byte tag) {
        super();
        this.caseIndex = tag;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                // Moves only when backward scrolling is possible, otherwise does nothing; from
                // value 30 it scrolls to 18.
                if (ScrollUtils.canScrollBackward(scrollState)) {
                    scrollState.scrollTo(scrollState.value() - 0xC);
                }
                break;
            default:
                // Moves only when forward scrolling is possible; from value 30 it scrolls to 42.
                if (ScrollUtils.canScrollForward(scrollState)) {
                    scrollState.scrollTo(scrollState.value() + 0xC);
                }
                break;
        }
        return unit;
    }
}
