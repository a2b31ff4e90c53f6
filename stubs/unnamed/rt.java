// Stand-in for Compose runtime's Snapshot under its obfuscated name, as the snapshot-list write takes it.
package unnamed;


public interface rt {
}
