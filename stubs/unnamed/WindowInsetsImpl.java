// Stands in for androidx.core.view.WindowInsetsCompat.Impl: the insets of each type.
package unnamed;

public abstract class WindowInsetsImpl {
    public abstract InsetsValue getInsets(int typeMask);
}
