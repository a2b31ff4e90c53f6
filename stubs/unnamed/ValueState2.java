// Stand-in for a Compose State of a list (NavHost's visible entries).
package unnamed;

public interface ValueState2 extends State {
}
