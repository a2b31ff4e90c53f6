/*
 * Callback interface that receives one int index.
 */
package unnamed;

public interface IndexCallback {
    void onIndex(int i);
}
