// Stand-in for the value of the platform composition local LocalPlatformSetting under its obfuscated name; nothing provides it here, so it is read as null.
package unnamed;

public interface v32 {
}
