// Stand-in for Compose UI's Role under its obfuscated name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;


public final class dj1 {
    public final int a;

    public dj1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dj1 && ((dj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
