package unnamed;

import kotlin.Unit;

/**
 * The account's "manage account" button (kind 0): opens the account page of the server in the
 * browser through the URI handler.
 */
public final class p2 implements wb0 {
    public final UriHandler uriHandler;
    public final byte kind;

    public p2(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    /** The server's account page. */
    public static String accountUrl() {
        return ReporterConfig.host("https://service.example") + "/account";
    }

    @Override
    public Object a() {
        uriHandler.a(accountUrl());
        return Unit.INSTANCE;
    }
}
