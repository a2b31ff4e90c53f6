// Stand-in for the model a tagged container lays out.
package unnamed;

public interface ModelHolder {
}
