// Stand-in for Compose's TextStyle as a body text block takes it; TextStyle implements it.
package unnamed;

public interface TextSpec {
}
