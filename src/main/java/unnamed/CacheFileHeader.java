/*
 * Fixed-size binary header of two ints and two longs, 24 bytes, stored as a whole file. read and
 * write use the same field order (format, count, createdAt, sizeBytes) in the big-endian form of
 * the Data streams. equals and hashCode compare all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int format;
    public final int count;
    public final long createdAt;
    public final long sizeBytes;

    public CacheFileHeader(int format, int count, long createdAt, long sizeBytes) {
        this.format = format;
        this.count = count;
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
    }

    public static CacheFileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates arguments left to right, so the reads follow file order; a file
            // shorter than 24 bytes makes readInt or readLong throw EOFException.
            return new CacheFileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored; opening the FileOutputStream creates or truncates the file
        // either way, so it ends up holding only these 24 bytes.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.format);
            stream.writeInt(this.count);
            stream.writeLong(this.createdAt);
            stream.writeLong(this.sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CacheFileHeader)) return false;
        CacheFileHeader that = (CacheFileHeader) other;
        if (this.count != that.count) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.format != that.format) return false;
        if (this.sizeBytes != that.sizeBytes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count, this.createdAt, this.format, this.sizeBytes);
    }

}
