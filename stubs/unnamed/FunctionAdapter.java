// Stand-in for Compose's Saver adapter: hands a save lambda (scope, value) to a saver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2<Object, Object, Object> {
    public final Function2 function;

    public FunctionAdapter(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return function.invoke(scope, value);
    }
}
