// Stand-in for a Kotlin bound function reference (receiver::name, FunctionReferenceImpl): calling it with n arguments calls the receiver's method of that name taking n arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invokes by reflection a public method on owner that matches name and argument count; the
 * signature is not used to pick it.
 */
public final class ReflectiveRef implements Action, CallableFunction, BiCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public ReflectiveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    private Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " arguments on " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin also compares owner, flags and arity, and compares receivers with equals; here
        // receivers are compared by identity.
        return other instanceof ReflectiveRef && ((ReflectiveRef) other).receiver == receiver && ((ReflectiveRef) other).name.equals(name)
                && ((ReflectiveRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
