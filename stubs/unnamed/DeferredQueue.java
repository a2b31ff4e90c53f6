// Stand-in for the queue of work that Compose's AndroidComposeView runs outside a frame.
package unnamed;

import java.util.ArrayDeque;

public final class DeferredQueue extends ArrayDeque<Object> {
}
