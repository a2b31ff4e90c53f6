/*
 * Builds a ScreenInputs from four untyped arguments, casting them in order to a flow collector, an
 * Android Context, shared state and navigator state.
 */
package unnamed;

import android.content.Context;

public final class ScreenFactory implements FourArgFunction {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        FlowCollector collector = (FlowCollector) p1;
        Context context = (Context) p2;
        SharedState sharedState = (SharedState) p3;
        NavigatorState navigatorState = (NavigatorState) p4;
        return new ScreenInputs(collector, context, sharedState, navigatorState);
    }

}
