// Stand-in for a value provider under a plain name: a source that provides a value (kind 0: a composition key, provide() = the key's get()); every SnapshotMutableState is one (provide() = its value).
package unnamed;

public class Provider {
    public final Object source;
    public final byte kind;

    protected Provider() {
        this.source = null;
        this.kind = 0;
    }

    public Provider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object provide() {
        return source instanceof ComposeKey ? ((ComposeKey) source).get() : source;
    }
}
