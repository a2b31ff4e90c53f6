// Stand-in for androidx.core.content.FileProvider: hands out content:// addresses for files under the app's files folder, so that another app (the camera) can write one it is granted.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /** content://authority/path, the file's path under the files folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = pathUnderFiles(context, file);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        if (path == null) throw new IllegalArgumentException("not under the files folder: " + file);
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(path, "/")).build();
    }

    /** The file's path under the app's files folder, or null when it lies elsewhere. */
    private static String pathUnderFiles(Context context, File file) throws IOException {
        String root = context.getFilesDir().getCanonicalPath() + File.separator;
        String path = file.getCanonicalPath();
        return path.startsWith(root) ? path.substring(root.length()) : null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(getContext().getFilesDir(), uri.getPath());
        try {
            if (pathUnderFiles(getContext(), file) == null) throw new FileNotFoundException(uri.toString());
        } catch (IOException e) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Gives null in this stub, whereas the library's FileProvider returns a MIME type based on
        // the file's extension.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null in this stub, whereas the library's FileProvider throws
        // UnsupportedOperationException, as it also does for update.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
