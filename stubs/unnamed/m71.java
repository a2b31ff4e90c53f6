// Stand-in name: Compose foundation's PaddingValues under its obfuscated name; every EdgePadding is one.
package unnamed;

public interface m71 extends PaddingValues {
}
