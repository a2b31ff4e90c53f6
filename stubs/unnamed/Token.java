// Stand-in for a delegated semantics property's reflection handle (KProperty); nothing reads it here.
package unnamed;

public interface Token {
}
