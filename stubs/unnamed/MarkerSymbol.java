// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value.
package unnamed;


public final class MarkerSymbol {
    public final String a;
    public final byte kind;

    public MarkerSymbol(String symbol, byte kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
