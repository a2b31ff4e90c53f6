// Stand-in for Material 3's SnackbarHostState under its obfuscated name.
package unnamed;

public final class zs1 extends SnackbarHostState {
}
