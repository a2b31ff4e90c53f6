// Stand-in for a Kotlin/Java supplier (a () -> T) as an object that supplies itself implements it.
package unnamed;

public interface Supplier {
    Object get();
}
