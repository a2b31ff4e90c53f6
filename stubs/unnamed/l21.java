// Stand-in for a Material 3 parameter type that is only handed on; the stand-in reads nothing from it.
package unnamed;

public interface l21 {
}
