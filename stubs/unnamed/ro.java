// Stand-in for Compose foundation's ColumnScope under its obfuscated name; a(scope) gives the modifier that fills the column's width.
package unnamed;

public interface ro {
    static wv0 a(ro scope) {
        return (wv0) SizeModifiers.fillSize;
    }
}
