// Stand-in for profileinstaller's DeviceProfileWriter under its obfuscated name (a = device supports AOT, c = diagnostics, d = desired profile version, e = transcoded bytes / openStreamFromAssets, f = current profile file / result, g = apk name, h = parsed profiles), merged by the compiler with a scroll step (a(spec, gap)).
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class rz {
    public boolean a;
    public final Object b;
    public final Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public rz(AssetManager assets, Executor executor, DiagnosticsCallback diagnostics, String apkName, File curProfile) {
        this.b = executor;
        this.c = diagnostics;
        this.d = desiredVersion(Build.VERSION.SDK_INT);
        this.f = curProfile;
        this.g = apkName;
    }

    /** The profile format version ART expects on this API level, or null where none is supported. */
    static byte[] desiredVersion(int sdk) {
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        switch (sdk) {
            case 24:
            case 25:
                return new byte[] {'0', '0', '1', 0};
            case 26:
                return new byte[] {'0', '0', '5', 0};
            case 27:
                return new byte[] {'0', '0', '9', 0};
            case 28:
            case 29:
            case 30:
                return new byte[] {'0', '1', '0', 0};
            default:
                return new byte[] {'0', '1', '5', 0};
        }
    }

    /** Reports a result code and its data to the diagnostics on the executor. */
    public void f(int code, Object data) {
        DiagnosticsCallback diagnostics = (DiagnosticsCallback) c;
        ((Executor) b).execute(() -> diagnostics.d(code, data));
    }

    /** Opens an asset as a file stream; a compressed asset (no file descriptor) is reported as not found. */
    public FileInputStream e(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (java.io.FileNotFoundException ex) {
            throw ex;
        } catch (IOException ex) {
            String message = ex.getMessage();
            if (message != null && message.contains("compressed")) {
                throw new java.io.FileNotFoundException(message);
            }
            throw ex;
        }
    }

    /** The scroll step: how much of the remaining gap one step consumes; the stand-in, which animates nothing, takes it all. */
    public float a(Spec spec, float remaining) {
        return remaining;
    }
}
