// Stand-in for kotlinx.collections.immutable's PersistentList: e() opens a builder.
package unnamed;


import java.util.List;

public interface PersistentObjectList extends List<Object> {
    PersistentListBuilder e();
}
