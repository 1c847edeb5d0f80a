package app.ui.shop;

/**
 * Opens one of two legal pages through the uriHandler. Kind 0 opens the first page, and any other
 * kind opens the privacy page.
 */
public final class OpenLegalLinkAction implements d3.a_2 {
    public final int kind;
    public final F0.l0_2 uriHandler;

    public OpenLegalLinkAction(F0.l0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                uriHandler.a("https://legal.example/oferta/");
                break;
            default:
                uriHandler.a("https://legal.example/privacy/");
                break;
        }
        return O2.x_2.a;
    }
}
