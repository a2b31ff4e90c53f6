// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list whose c() builds the persistent list.
package unnamed;


import java.util.List;

public interface PersistentListBuilder extends List<Object> {
    PersistentObjectList c();
}
