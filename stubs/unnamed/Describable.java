// Stand-in for kotlin.jvm.internal.FunctionBase as BinaryNode names it: a function that reports its arity (here, view type).
package unnamed;

public interface Describable {
    int getViewType();
}
