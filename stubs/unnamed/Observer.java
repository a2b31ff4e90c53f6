// Stand-in for an observer registered on a subscription's handle; removed again when its job completes.
package unnamed;

public interface Observer {
}
