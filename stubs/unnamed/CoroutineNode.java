// Stand-in for kotlinx.coroutines' JobNode: a job that sits in its parent's list and links to that parent.
package unnamed;

public interface CoroutineNode extends Job {
}
