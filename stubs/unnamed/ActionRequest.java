// Stand-in for the request that ActionCallbacks builds a result from (nothing reads its members).
package unnamed;

public interface ActionRequest {
}
