// Stand-in name: a Kotlin (String) -> Unit under its obfuscated name: what the voice list tells after a choice, with its key.
package unnamed;

public interface mn extends Element {
}
