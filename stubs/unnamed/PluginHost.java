// Stand-in for the executor that androidx.window's layout backend reports on (nothing here reads it).
package unnamed;

public interface PluginHost {
}
