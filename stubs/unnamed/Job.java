// Stand-in for kotlinx.coroutines.Job under its renamed name.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
