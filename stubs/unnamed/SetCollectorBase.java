// Stand-in for Compose runtime's snapshot apply observer: it is told of a changed set once one of its values concerns it.
package unnamed;

import java.util.Set;

public abstract class SetCollectorBase {
    public abstract void notifyChanged(Set values);
}
