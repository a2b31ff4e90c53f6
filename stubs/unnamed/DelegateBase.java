// Stand-in for Kotlin's property reference with a receiver, joined to kotlin-stdlib's PropertyReference0; its value is what get reads.
package unnamed;

public abstract class DelegateBase extends kotlin.jvm.internal.PropertyReference0 {
    public final Object state;

    public DelegateBase(Object state, Class owner, String name, String desc, int flags) {
        super(state, owner, name, desc, flags);
        this.state = state;
    }

    public Object getValue() {
        return get();
    }
}
