// Stand-in for a Kotlin () -> T lambda as the settings rows take it: their click handler, or the size a layout reads.
package unnamed;

public interface SectionScopeHolder extends wb0, Action {
    @Override
    default Object invoke() {
        return a();
    }
}
