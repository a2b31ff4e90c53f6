// Stand-in for Compose foundation's LazyItemScopeImpl: the scope of one lazy list item, holding the parent's size as two providers.
package unnamed;

public final class SectionScope {
    /** The parent's maximum width and height (Int.MAX_VALUE until known). */
    public Provider a;
    public Provider b;
}
