// Stand-in for Compose's Saver: how a value is saved, and how it is restored.
package unnamed;

public final class StateSaver {
    public final Object saver;
    public final Object restorer;

    public StateSaver(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }
}
