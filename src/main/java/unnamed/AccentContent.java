package unnamed;

import kotlin.Unit;

/**
 * The content that ComposeLambda2's default kind composes under its accent colour: the content
 * slot (a composable, when there is one), then the selection mark when selected.
 */
public final class AccentContent implements ComposableFunction {
    public final FocusInfo colors;
    public final Progress content;
    public final boolean selected;

    public AccentContent(FocusInfo colors, Progress content, boolean selected) {
        this.colors = colors;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (content instanceof kotlin.jvm.functions.Function2) {
                MaterialNodes.slot(content, composer);
            }
            if (selected) {
                ProfileFormats.selectionMark(true, null, false, null, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
