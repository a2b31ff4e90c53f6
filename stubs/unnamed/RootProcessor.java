// Stand-in for the text field state a key event processor works on.
package unnamed;

public interface RootProcessor {
}
