// Compose's FontFamily.
package unnamed;

public abstract class FontFamilyBase {
}
