// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback: d(code, data) reports a result.
package unnamed;


public interface DiagnosticsCallback {
    void d(int code, Object data);
}
