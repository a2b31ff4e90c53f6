/*
 * A BaseNode content modifier holding a replaceable content layer dispatch.
 */
package unnamed;

public final class ContentNode extends BaseNode implements ContentModifier {

    public LambdaDispatch contentLayer;
}
