// Stand-in for a kotlinx.coroutines flow-sharing type that ApiRequest's variant 1 hands on.
package unnamed;

public interface SourceConfig {
}
