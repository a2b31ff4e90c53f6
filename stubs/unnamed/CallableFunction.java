// Stand-in for a Kotlin function reference of one argument (KFunction1), as the code casts a bound method reference.
package unnamed;

public interface CallableFunction extends Callback {
}
