// Stand-in for a composable content lambda as the sheet and box code hold it (header, body, footer, a box's content); every ComposableLambda is one.
package unnamed;

public interface Content {
}
