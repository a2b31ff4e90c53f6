package unnamed;

import android.content.Context;

/**
 * What ScreenFactory builds from its four arguments. The first commit names it ScreenContent, but
 * no ScreenContent kind takes these four values, and nothing constructs ScreenFactory; the class
 * it built is not in the code, so this one only holds the values.
 */
public final class ScreenInputs {
    public final FlowCollector collector;
    public final Context context;
    public final SharedState sharedState;
    public final NavigatorState navigatorState;

    public ScreenInputs(FlowCollector collector, Context context, SharedState sharedState, NavigatorState navigatorState) {
        this.collector = collector;
        this.context = context;
        this.sharedState = sharedState;
        this.navigatorState = navigatorState;
    }
}
