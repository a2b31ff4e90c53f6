// Stand-in for a value a DisposableEffect keeps until it leaves (nothing reads its members).
package unnamed;

public interface Pending {
}
