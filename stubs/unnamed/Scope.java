// Stand-in for a change-list operation's arguments, read by index.
package unnamed;

public interface Scope {
    Object get(int index);
}
