// Stands in for androidx.core.util.Consumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
