// Stand-in for Compose foundation's rememberLazyListItemProviderLambda body: builds the item provider from the latest content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderFactory implements Function0<Object> {
    public final Object content;
    public final Object state;
    public final Object scope;
    public final byte kind;

    public ItemProviderFactory(Object content, Object state, Object scope, byte kind) {
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /** The provider: the content as the latest read of the derived content, with the list state and item scope. */
    @Override
    public Object invoke() {
        return new Object[]{((State) content).getValue(), state, scope};
    }
}
