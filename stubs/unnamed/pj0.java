// Stand-in for an R8-merged Kotlin helper under its obfuscated name: k = Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class pj0 {
    private pj0() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int n(int first, int second) {
        return Integer.compare(first, second);
    }

    /** ProfileInstaller's magic bytes of a profile ("pro\0") and of its metadata ("prm\0"). */
    public static final byte[] m0 = {'p', 'r', 'o', 0};
    public static final byte[] n0 = {'p', 'r', 'm', 0};

    /**
     * ProfileTranscoder.readProfile(stream, version, apkName): the stand-in knows no ART profile
     * version, so it fails as the transcoder does for an unknown one.
     */
    public static DexProfileData[] B(java.io.InputStream stream, byte[] version, String apkName) {
        throw new IllegalStateException("Unsupported version");
    }

    /** ProfileTranscoder.readMeta(stream, metadataVersion, profileVersion, profiles): as readProfile, no version is known. */
    public static DexProfileData[] y(java.io.InputStream stream, byte[] metadataVersion, byte[] profileVersion, DexProfileData[] profiles) {
        throw new IllegalStateException("Unsupported meta version");
    }

    /**
     * ProfileTranscoder.transcodeAndWriteBody: the stand-in has no ART profile format to write, so
     * it writes nothing and answers false, which the installer reports as an unsupported version.
     */
    public static boolean L(java.io.ByteArrayOutputStream output, byte[] version, DexProfileData[] profiles) {
        return false;
    }

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, then the
     * icon, title and text slots, colours, properties): one popup node with its slots composed in
     * order, then the dismiss and confirm buttons.
     */
    public static void a(wb0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object slot1, Object slot2, Object slot3,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        MaterialNodes.dialog(composer, modifier, slot1, slot2, slot3, dismissButton, confirmButton);
    }
}
