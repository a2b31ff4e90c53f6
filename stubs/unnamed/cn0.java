// Stand-in name: Compose foundation's ColumnScope under its obfuscated name; the stand-in's one scope, ActionScope, is one.
package unnamed;

public interface cn0 {
}
