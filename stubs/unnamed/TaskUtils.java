// Stand-in for kotlinx.coroutines' launch with the default context and start, under another name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Job post(Object scope, Function2 block) {
        return Coroutines.launch(scope, null, block, 3);
    }
}
