// Stand-in for Compose foundation's Indication under its obfuscated name; the stand-in draws no indication.
package unnamed;


public interface ue0 {
}
