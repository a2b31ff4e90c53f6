/*
 * An immutable holder that keeps one ColorSchemeToken in a public final field.
 */
package unnamed;

public final class ComposerHolder
{
    public final ColorSchemeToken composer;
    
    public ComposerHolder(final ColorSchemeToken composer) {
        this.composer = composer;
    }
}
