// Stand-in for Compose foundation's Indication; the stand-in draws no indication.
package unnamed;


public interface ClickIndication {
}
