// Stand-in for the library mode enum whose DEFAULT Constants shares.
package unnamed;

public enum Mode {
    DEFAULT
}
