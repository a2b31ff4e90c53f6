// Stand-in for foundation's Arrangement.Vertical under its shrunk name, as a list's arrangement is compared.
package unnamed;

public interface de {
}
