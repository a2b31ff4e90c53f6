// Stand-in for the property reference the code makes to a state's value (kotlin's PropertyReference0Impl).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateProperty extends PropertyReference0Impl {
    public StateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }
}
