// Stand-in for AndroidX ProfileInstaller's DexProfileData under its obfuscated name.
package unnamed;


public interface yz {
}
