// Stand-in for kotlinx.coroutines' shared state that ApiRequest's variant 1 hands on.
package unnamed;

public interface SourceState extends java.io.Serializable {
}
