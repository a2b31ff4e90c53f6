// Stand-in name: Compose foundation's FlowRowScope under its obfuscated name; the stand-in's one scope, ActionScope, is one.
package unnamed;

public interface t90 {
}
