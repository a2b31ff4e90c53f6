// Stand-in for the text field input settings a key event processor is given.
package unnamed;

public interface ProcessorConfig {
}
