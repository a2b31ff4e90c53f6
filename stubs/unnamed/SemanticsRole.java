// Stand-in for Compose UI's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;


public final class SemanticsRole {
    public final int a;

    public SemanticsRole(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsRole && ((SemanticsRole) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
