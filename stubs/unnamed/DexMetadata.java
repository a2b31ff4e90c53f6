// Stand-in for emoji2's MetadataList (a FlatBuffers table): the buffer, root and table positions, and the vtable size.
package unnamed;

import java.nio.ByteBuffer;

public final class DexMetadata {
    /** Position of the root table. */
    public int f;
    /** Position of the vtable. */
    public int g;
    /** Size of the vtable. */
    public int h;
    public ByteBuffer i;
}
