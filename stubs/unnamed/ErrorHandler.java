// Stand-in for an error callback (the code names it HandlerLambda, a name the navigator's entry lambda keeps): told of each throwable a coroutine exception handler catches.
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
