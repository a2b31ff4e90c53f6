// Stand-in for the owner whose action ActionRunner performs.
package unnamed;

public interface ActionTarget {
    void perform();
}
