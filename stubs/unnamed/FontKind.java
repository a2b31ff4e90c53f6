// The kind of font a paint setting names; compared by identity.
package unnamed;

public interface FontKind {
}
