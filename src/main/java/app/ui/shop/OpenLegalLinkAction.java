/*
 * When invoked, opens one of two fixed legal-page addresses through the stored uriHandler, chosen
 * by kind, and returns Unit.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLegalLinkAction implements Function0 {
    public final int kind;
    public final F0.l0_2 uriHandler;

    public OpenLegalLinkAction(F0.l0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the first address, and every other value opens the second.
        switch (kind) {
            case 0:
                uriHandler.openUri("https://legal.example/oferta/");
                break;
            default:
                uriHandler.openUri("https://legal.example/privacy/");
                break;
        }
        return Unit.INSTANCE;
    }
}
