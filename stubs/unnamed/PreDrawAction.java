// Stands in for the Runnable that androidx.core.view.OneShotPreDrawListener runs.
package unnamed;

public interface PreDrawAction {
    void run();
}
