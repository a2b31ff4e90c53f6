// Stand-in for kotlinx.collections.immutable's trie node values iterator.
package unnamed;

public final class TrieNodeValuesIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieNodeValuesIterator(byte kind) {
        this.kind = kind;
    }
}
