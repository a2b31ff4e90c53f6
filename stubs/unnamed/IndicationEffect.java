// Stand-in for Compose foundation's Indication as LocalIndication provides it; nothing is drawn.
package unnamed;

public interface IndicationEffect {
}
