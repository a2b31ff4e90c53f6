// Stand-in for Compose's holder of the platform AutofillManager.
package unnamed;

public final class AutofillManagerHolder {
    public final Object manager;

    public AutofillManagerHolder(Object manager) {
        this.manager = manager;
    }
}
