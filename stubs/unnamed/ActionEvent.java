// Stand-in for the DisposableEffect scope that ActionDispatcher is called with (nothing reads its members).
package unnamed;

public interface ActionEvent {
}
