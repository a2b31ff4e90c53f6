// Compose's FontFamily.Resolver; the stand-in loads no fonts.
package unnamed;

public interface FontResolver {
}
