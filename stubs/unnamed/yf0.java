// Stand-in for a Compose boolean setting under its obfuscated name (a = its value).
package unnamed;


public final class yf0 {
    public final boolean a;

    public yf0(boolean value) {
        this.a = value;
    }
}
