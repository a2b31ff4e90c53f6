package unnamed;

import kotlin.Unit;

/**
 * The account screen's help buttons (kind 1 the icon, kind 2 the text button): open the help page
 * of the server for this app ("workout") in the browser through the URI handler.
 */
public final class showHelpDialog implements wb0 {
    public final UriHandler uriHandler;
    public final byte kind;

    public showHelpDialog(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    /** The server's help page for the app. */
    public static String helpUrl() {
        return ReporterConfig.host("https://service.example") + "/help?app=workout";
    }

    @Override
    public Object a() {
        uriHandler.a(helpUrl());
        return Unit.INSTANCE;
    }
}
