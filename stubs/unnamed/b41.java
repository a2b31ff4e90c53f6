// Stand-in for the owner a Compose d41 checks: a Modifier.Node.
package unnamed;

public interface b41 {
}
