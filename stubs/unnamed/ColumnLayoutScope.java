// Stand-in for Compose foundation's ColumnScope; the stand-in's one scope, ActionScope, is one.
package unnamed;

public interface ColumnLayoutScope {
}
