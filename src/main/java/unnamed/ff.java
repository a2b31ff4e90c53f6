package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Two account buttons. Kind 6 opens MelnoTec's page for the promo source in the user's language
 * through the URI handler. Kind 11 chooses the phone's default voice, keeps it, and tells the
 * handler with the key.
 */
public final class ff implements wb0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ff(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            UriHandler uriHandler = (UriHandler) first;
            LinkSource source = (LinkSource) second;
            Locale locale = (Locale) third;
            uriHandler.a(ReporterConfig.host("https://workout.example") + "/melnotec?source=" + source.g() + "&lang=" + locale.getLanguage());
        } else {
            VoiceChoiceStore store = (VoiceChoiceStore) first;
            VoiceChosenCallback handler = (VoiceChosenCallback) second;
            String key = (String) third;
            store.select(VoiceChoice.DEFAULT);
            if (handler != null) {
                handler.invoke(key);
            }
        }
        return Unit.INSTANCE;
    }
}
