// Stand-in for Jetpack Compose's SpanStyle as one part of a link's styles (QuadKey: TextLinkStyles).
package unnamed;

public interface KeyPart {
}
