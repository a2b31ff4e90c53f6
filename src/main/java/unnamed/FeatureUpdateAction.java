/*
 * A deferred update that marks the connection's state as no longer pending and writes the stored
 * velocity and position into it. It then passes that state to the provider's current listener, if
 * one is set.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FeatureUpdateAction extends Lambda<Object> implements NoArgFunction {
    public final StateOwner connection;
    public final long velocity;
    public final long position;
    public final UpdateProvider provider;

    public FeatureUpdateAction(StateOwner connection, long velocity, long position, UpdateProvider provider) {
        super(0);
        this.connection = connection;
        this.velocity = velocity;
        this.position = position;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        FeatureUpdateAction task = this;

        StateOwner connection = task.connection;
        // All state fields are written before the listener runs, so the listener sees the new
        // velocity and position.
        connection.getState().pending = false;
        connection.getState().velocity = task.velocity;
        connection.getState().position = task.position;

        // The listener is read when invoke runs, not at construction, so one replaced in between
        // is the one called. A null listener means the state changes without any notification.
        Callback listener = this.provider.listener.getCurrent();
        if (listener != null) {
            listener.invoke(connection.getState());
        }
        return Unit.INSTANCE;
    }
}
