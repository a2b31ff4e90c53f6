// Compose's ParagraphIntrinsics; the stand-in measures nothing.
package unnamed;

public interface TextIntrinsics {
}
