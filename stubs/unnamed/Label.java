// Stand-in for an item that a fold joins into text by its toString (Kotlin's joinToString on labels).
package unnamed;

public interface Label {
}
