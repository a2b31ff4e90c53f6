// Stand-in for kotlinx.collections.immutable's persistentListOf(): the shared empty persistent list.
package unnamed;

public final class EmptyStates {
    public static final BaseList EMPTY_LIST = new PersistentArrayList(new Object[0]);

    private EmptyStates() {
    }
}
