// Stand-in for Compose foundation's Indication (a ripple), as a clickable surface takes it; nothing is drawn.
package unnamed;

public interface IndicationSpec {
}
