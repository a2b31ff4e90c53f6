// Stand-in for the state a Material 3 slot with an elevation is drawn from, passed on unread here.
package unnamed;

public interface FloatSlot {
}
