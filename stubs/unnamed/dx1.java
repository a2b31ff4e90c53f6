// Stand-in name: kotlinx.coroutines' ProducerScope under its obfuscated name: where a callback flow sends its values.
package unnamed;

public interface dx1 extends kotlinx.coroutines.channels.ProducerScope {
}
