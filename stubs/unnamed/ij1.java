// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name; every RoundedShape is one.
package unnamed;

public interface ij1 extends vq1 {
}
