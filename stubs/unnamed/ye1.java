// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback under its obfuscated name: d(code, data) reports a result.
package unnamed;


public interface ye1 {
    void d(int code, Object data);
}
