// Stand-in for the Compose text setting restored from a saved int value and a flag (OpcodeTransform kind 0).
package unnamed;

public final class MotionSetting {
    public final int value;
    public final boolean flag;

    public MotionSetting(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
