// Stand-in for the enum that EnumSwitchMap's switch is over; no file names its constants, so they stand by ordinal (the switch takes the third).
package unnamed;

public enum OptionKind {
    KIND_0,
    KIND_1,
    KIND_2
}
