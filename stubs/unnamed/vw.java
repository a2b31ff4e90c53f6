// Stand-in for a Compose default handler under its obfuscated name (kind 21); it keeps its kind and does nothing.
package unnamed;


public final class vw {
    public final byte kind;

    public vw(byte kind) {
        this.kind = kind;
    }
}
