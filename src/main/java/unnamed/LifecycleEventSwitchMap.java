/*
 * Table from LifecycleEventType ordinals to case numbers 1 to 7 for switch statements, built once
 * at class load. The array is sized to the enum's current values. Each entry is set inside its own
 * NoSuchFieldError guard, so a constant absent at run time leaves its slot at 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEventType;

    static {
        int[] ordinals = new int[LifecycleEventType.values().length];
        try {
            // Example: the ordinal of ON_CREATE maps to 1 and that of ON_START to 2, while
            // ordinals not named here stay 0.
            ordinals[LifecycleEventType.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventType = ordinals;
    }
}
