// Stands in for androidx.navigation.compose.NavHost: composes the current destination of the back stack; back pops it.
package unnamed;

public final class NavHost {
    /** Starts at the start route when it is in the graph; with an empty graph nothing is composed. */
    public static void compose(NavigatorImpl navigator, String startRoute, Composer composer) {
        if (navigator.entries.isEmpty() && !navigator.graph.isEmpty()) {
            navigator.navigate(startRoute, null);
        }
        navigator.backStack.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackHandler(navigator);
            composer.updateRememberedValue(remembered);
        }
        ((OnBackCallback) remembered).setEnabled(navigator.entries.size() > 1);
        NavBackStackEntry entry = navigator.current();
        if (entry == null) return;
        composer.startReplaceGroup(entry.id);
        entry.destination.content.invoke(ViewState.INSTANCE, entry, composer, 0);
        composer.endReplaceGroup();
    }

    /** Pops the back stack on back while it holds more than one entry; on the activity's dispatcher while remembered. */
    static final class BackHandler extends OnBackCallback implements RememberObserver {
        final NavigatorImpl navigator;

        BackHandler(NavigatorImpl navigator) {
            super(false);
            this.navigator = navigator;
        }

        @Override
        public void handleOnBackPressed() {
            navigator.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (navigator.context instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) navigator.context;
                activity.onBackPressedDispatcher.addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
