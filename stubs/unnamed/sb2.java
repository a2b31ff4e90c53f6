// Stand-in for the slot type of a Material 3 menu box under its shrunk name (what the menu's anchor is given).
package unnamed;

public interface sb2 {
}
