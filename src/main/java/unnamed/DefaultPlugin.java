/*
 * Plugin that, on attach, at once hands the consumer a ProducerState built from an empty list;
 * detach does nothing, so the two calls need no pairing.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public class DefaultPlugin implements Plugin {
    @Override
    public void attach(Context context, PluginHost pluginHost, final StateConsumer stateConsumer) {
        stateConsumer.accept(new ProducerState(java.util.Collections.emptyList()));
    };

    @Override
    public void detach(StateConsumer stateConsumer) throws IllegalAccessException, InvocationTargetException {

    }
}
