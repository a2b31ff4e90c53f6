// Stand-in for the holder a chain of text transforms works on: each transform reads and replaces value.
package unnamed;

public final class ModifierCollector {
    public StyledText value;

    public ModifierCollector(StyledText value) {
        this.value = value;
    }
}
