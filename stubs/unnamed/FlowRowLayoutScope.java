// Stand-in for Compose foundation's FlowRowScope; the stand-in's one scope, ActionScope, is one.
package unnamed;

public interface FlowRowLayoutScope {
}
