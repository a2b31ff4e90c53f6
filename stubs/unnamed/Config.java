// Stand-in for the request settings handed to an updates listener with its provider (no member is read by the code).
package unnamed;

public class Config {
}
