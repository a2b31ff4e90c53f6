// Stand-in for Compose runtime's MovableContentStateReference as the composer re-invokes it: the content, the locals it saw and its parameter.
package unnamed;

public final class PendingUpdate {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public PendingUpdate(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
