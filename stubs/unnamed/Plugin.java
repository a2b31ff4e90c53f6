// Stand-in for androidx.window's layout backend: reports a window's layout to a consumer while attached.
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;

public interface Plugin {
    void attach(Context context, PluginHost host, StateConsumer consumer);

    void detach(StateConsumer consumer) throws IllegalAccessException, InvocationTargetException;
}
