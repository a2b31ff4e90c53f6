// Stand-in for AndroidX ProfileInstaller's DexProfileData.
package unnamed;


public interface DexProfileData {
}
