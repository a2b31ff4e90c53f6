// Stand-in for the position provider a Material 3 tooltip's popup is placed by; nothing is laid out here.
package unnamed;

public interface PopupHost {
}
