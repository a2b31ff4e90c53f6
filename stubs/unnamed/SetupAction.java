// Stand-in for Compose foundation's text context-menu builder block (cut, copy, paste, select all); the stand-in shows no context menu, so it adds no items.
package unnamed;

public final class SetupAction {
    public final Object state;
    public final Object provider;
    public final Object context;
    public final byte kind;

    public SetupAction(Object state, Object provider, Object context, byte kind) {
        this.state = state;
        this.provider = provider;
        this.context = context;
        this.kind = kind;
    }

    public void run(Object input) {
    }
}
