// Stand-in for Compose foundation's LazyColumn restart lambda: composes UiHelpers.ScrollableList again for its restart scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleRetry implements Function2<Object, Object, Object> {
    final int changed;
    final int changed1;
    final OverscrollSpec overscroll;
    final ArrangementSpec arrangement;
    final AlignmentSpec alignment;
    final FlingSpec fling;
    final Element content;
    final ListState state;
    final Modifier modifier;
    final PaddingSpec padding;
    final boolean enabled;

    public ScheduleRetry(int changed, int changed1, OverscrollSpec overscroll, ArrangementSpec arrangement, AlignmentSpec alignment, FlingSpec fling,
            Element content, ListState state, Modifier modifier, PaddingSpec padding, boolean enabled) {
        this.changed = changed;
        this.changed1 = changed1;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.ScrollableList(RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1), overscroll, arrangement,
                alignment, (Composer) composer, fling, content, state, modifier, padding, enabled);
        return Unit.INSTANCE;
    }
}
