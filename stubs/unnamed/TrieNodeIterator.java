// Stand-in for kotlinx.collections.immutable's trie node iterator; this stand-in walks a hash map instead.
package unnamed;

public abstract class TrieNodeIterator {
}
