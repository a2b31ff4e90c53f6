// Stand-in for the parts of Material 3's Switch (restart lambda SwitchInvoker): the switch is one node with its modifier; thumb, track and indicator draw nothing, so they compose nothing.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void composeSwitch(UiModifier modifier, int flags, SwitchScope scope, int enabled, SwitchHandler handler, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }

    public static void composeThumb(int changed, SwitchRowScope scope, Composer composer, UiModifier modifier, SwitchHandler handler, boolean enabled) {
    }

    public static void composeTrack(int changed, SwitchRowScope scope, Composer composer, UiModifier modifier, SwitchHandler handler, boolean enabled) {
    }

    public static void composeIndicator(int changed, SwitchRowScope scope, Composer composer, UiModifier modifier, SwitchHandler handler, boolean enabled) {
    }
}
