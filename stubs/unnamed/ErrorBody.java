// Stand-in for a Kotlin lambda class: the inner body of a text field's decoration (Material 3's decorationBox): leading icon, the field itself, then the trailing slot.
package unnamed;

import kotlin.Unit;

public final class ErrorBody implements BiCallback {
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final ViewState state;
    public final ChannelContext actions;
    public final BiCallback icon;
    public final BiCallback trailing;
    public final BiCallback content;
    public final Metrics metrics;
    public final ContentScope scope;

    public ErrorBody(String title, boolean enabled, boolean expanded, ViewState state, ChannelContext actions, BiCallback icon, BiCallback trailing,
            BiCallback content, Metrics metrics, ContentScope scope) {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = state;
        this.actions = actions;
        this.icon = icon;
        this.trailing = trailing;
        this.content = content;
        this.metrics = metrics;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Composed one after another with no layout around them; title, the flags, state, actions,
        // metrics and scope are stored but never read here.
        MaterialNodes.slot(icon, composer);
        MaterialNodes.slot(content, composer);
        MaterialNodes.slot(trailing, composer);
        return Unit.INSTANCE;
    }
}
