// Stand-in for a Compose node that takes a target.
package unnamed;

public interface TargetReceiver {
    void setTarget(Target target);
}
