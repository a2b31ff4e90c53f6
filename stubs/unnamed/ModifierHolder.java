// Stand-in for Compose UI's PopupProperties as a popup's parameters pass it along; no member is read.
package unnamed;

public final class ModifierHolder {
}
