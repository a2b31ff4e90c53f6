// Stand-in for Compose runtime's LocalInspectionTables: the composition local of the slot-table set an inspector reads; wrap is provides.
package unnamed;

public final class SetProvider extends CompositionLocal {
    public static final SetProvider INSTANCE = new SetProvider();

    private SetProvider() {
        super(() -> null);
    }

    public ProvidedLocalValue wrap(Object set) {
        return provides(set);
    }
}
