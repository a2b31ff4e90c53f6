// Stand-in for Compose's FontFamily as a span style holds it; the stand-in loads no fonts.
package unnamed;

public interface FontFamilySpec {
}
