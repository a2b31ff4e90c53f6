// Stand-in for Compose UI's MeasurePolicy under the type that navigation suite layouts give it.
package unnamed;

public interface ComposableSupplier {
}
