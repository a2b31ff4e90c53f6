// Stand-in for the helper that the text toolbar host resumes while it is composed.
package unnamed;

public interface ActionHelper {
    void onResume();
}
