// Stand-in for kotlinx.coroutines' internal Symbol under its obfuscated name: a named marker value.
package unnamed;


public final class ta0 {
    public final String a;
    public final byte kind;

    public ta0(String symbol, byte kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
