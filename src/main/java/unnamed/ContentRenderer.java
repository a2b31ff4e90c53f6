/*
 * Adapts a navigation content call to a two-argument callback: invoke ignores the incoming changed
 * value beyond its type and calls ComposeInternals.renderContent with the navigator, graph,
 * modifier, size measure, four elements and the stored flags. The kind byte selects among three
 * branches that all make the same call. The instance render forwards to invoke, and the static
 * render composes an item's content in a node only while a visibility predicate holds.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements BiCallback {
    public final byte kind;
    public final AppNavigator scope;
    public final NavGraph state;
    public final Modifier theme;
    public final SizeMeasure modifier;
    public final Element first;
    public final Element second;
    public final Element third;
    public final Element fourth;
    public final int flags;

    public ContentRenderer(AppNavigator scope, NavGraph state, Modifier theme, SizeMeasure modifier, Element first, Element second, Element third, Element fourth, int i, byte b) {
        this.kind = b;
        this.scope = scope;
        this.state = state;
        this.theme = theme;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Kinds 0, 1 and any other value all reach an identical renderContent call, so the kind
        // has no effect on the outcome.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (b) {
            case 0:
                ((Integer) obj).getClass();
                AppNavigator appNavigator = this.scope;
                NavGraph navGraph = this.state;
                Modifier modifier = this.theme;
                SizeMeasure sizeMeasure = this.modifier;
                Element element = this.first;
                Element element2 = this.second;
                Element element3 = this.third;
                Element element4 = this.fourth;
                // Sets bit 0 of the stored flags before updateChangedFlags; with stored flags 4,
                // the value passed in is 5.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
                ComposeInternals.renderContent(appNavigator, navGraph, modifier, sizeMeasure, element, element2, element3, element4, (Composer) composer, iUpdateChangedFlags);
                return unit;
            case 1:
                ((Integer) obj).getClass();
                AppNavigator appNavigator2 = this.scope;
                NavGraph navGraph2 = this.state;
                Modifier modifier2 = this.theme;
                SizeMeasure sizeMeasure2 = this.modifier;
                Element element5 = this.first;
                Element element6 = this.second;
                Element element7 = this.third;
                Element element8 = this.fourth;
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(i | 1);
                ComposeInternals.renderContent(appNavigator2, navGraph2, modifier2, sizeMeasure2, element5, element6, element7, element8, (Composer) composer, iUpdateChangedFlags2);
                return unit;
            default:
                ((Integer) obj).getClass();
                AppNavigator appNavigator3 = this.scope;
                NavGraph navGraph3 = this.state;
                Modifier modifier3 = this.theme;
                SizeMeasure sizeMeasure3 = this.modifier;
                Element element9 = this.first;
                Element element10 = this.second;
                Element element11 = this.third;
                Element element12 = this.fourth;
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(i | 1);
                ComposeInternals.renderContent(appNavigator3, navGraph3, modifier3, sizeMeasure3, element9, element10, element11, element12, (Composer) composer, iUpdateChangedFlags3);
                return unit;
        }
    }

    /** AnimatedContent's content lambda under this name (DispatchLambda kind 7): composes the content in the scope it is handed. */
    public final void render(ViewState scope, Composer composer, int changed) {
        // The changed argument is boxed into invoke, where only its type is checked; the stored
        // flags and fields decide what is rendered, and scope is not passed on.
        invoke(composer, changed);
    }

    /**
     * AnimatedVisibility of one AnimatedContent item under this name (LoaderContent): while the
     * item is visible for the transition's target or current state, its content composes in a node
     * with the modifier. Nothing animates: enter and exit are not run.
     */
    public static void render(DataSource transition, Element visible, Modifier modifier, ContentData enter, ContentAlignment exit, ComposableFunction shouldDispose,
            ColorSchemeToken content, Composer composer, int changed) {
        // Either state making the predicate return TRUE is enough; a null or FALSE result from
        // both hides the content.
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getState().getValue()))
                || Boolean.TRUE.equals(visible.invoke(transition.stateHolder.getValue()));
        // The replace group with a fixed key wraps both outcomes, so adding or removing the node
        // stays inside one group.
        composer.startReplaceGroup(-1187330047);
        if (shown) {
            // The node's child renders content with ViewState.INSTANCE as scope and changed flags
            // 0, using the composer captured from this call.
            MaterialNodes.node(composer, modifier, () -> {
                content.render(ViewState.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
