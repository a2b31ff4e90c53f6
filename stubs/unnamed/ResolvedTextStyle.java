// Stand-in for Compose's TextStyle once merged into LocalTextStyle's; TextStyle implements it.
package unnamed;

public interface ResolvedTextStyle {
}
