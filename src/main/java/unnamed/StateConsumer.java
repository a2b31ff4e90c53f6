/*
 * ValueConsumer that casts each accepted value to ProducerState and passes it to its
 * ProducerScope's update.
 */
package unnamed;

public final class StateConsumer implements ValueConsumer {
    public final ProducerScope owner;

    public StateConsumer(ProducerScope producerScope) {
        this.owner = producerScope;
    }

    @Override // ValueConsumer
    public final void accept(Object obj) {
        this.owner.update((ProducerState) obj);
    }

}
