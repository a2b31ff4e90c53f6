// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under its obfuscated name: a mutable list whose c() builds the persistent list.
package unnamed;


import java.util.List;

public interface ab1 extends List<Object> {
    c0 c();
}
