// Stand-in for the target that ComposeDelegate holds (nothing reads its members).
package unnamed;

public interface DelegateTarget {
}
