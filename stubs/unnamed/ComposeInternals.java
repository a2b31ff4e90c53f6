// Stand-in for navigation-compose's NavHost(navController, graph, ...): the graph's destinations on the controller, then the NavHost; alignment and transitions are not drawn here.
package unnamed;

public final class ComposeInternals {
    public static void renderContent(AppNavigator navController, NavGraph graph, Modifier modifier, SizeMeasure contentAlignment, Element enterTransition, Element exitTransition, Element popEnterTransition, Element popExitTransition, Composer composer, int changed) {
        NavigatorImpl navigator = navController.navigator;
        if (navigator.graph.isEmpty()) navigator.graph.addAll(graph.nodes);
        NavHost.compose(navigator, graph.startRoute, composer);
    }
}
