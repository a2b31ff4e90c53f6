// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher that posts its blocks to an Android Handler.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Scheduler extends CoroutineDispatcher {
    public final Handler handler;

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
