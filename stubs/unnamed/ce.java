// Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name: spacedBy(space) with an alignment of the rest (a lambda from size and layout direction to offset).
package unnamed;

public final class ce extends SpacedArrangement {
    public ce(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
