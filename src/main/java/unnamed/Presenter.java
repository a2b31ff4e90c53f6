package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A route's content: composed with the route's scope.
 */
public class Presenter implements EntryContentProvider {
    public final Function3 content;

    public Presenter(Function3 content) {
        this.content = content;
    }
}
