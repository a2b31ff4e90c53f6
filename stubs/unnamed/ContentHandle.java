// Stand-in for the handle a Compose ContentFactory creates, disposed with it.
package unnamed;

public interface ContentHandle extends Disposable, LayoutResult {
}
