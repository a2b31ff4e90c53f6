package unnamed;

import java.util.Map;

public interface ContentFactory extends Disposable {

    default ContentHandle create(
            int width, int height,
            Map params,
            Callback onReady
    ) {
        // Same as createInternal with no error callback.
        return createInternal(width, height, params, null, onReady);
    }

    ContentHandle createInternal(
            int width, int height,
            Map params,
            Callback onError,
            Callback onReady
    );
}
