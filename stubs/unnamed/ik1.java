// Stand-in for Compose foundation's RowScope under its obfuscated name; the row scope that content lambdas are given (ActionScope) is one.
package unnamed;

public interface ik1 {
}
