/*
 * Turns a tap into a copy of one account link. invoke reads one URL field from links, hands it to
 * onCopy and returns Unit.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.dalrador.app.data.AccountLinks;

public final class AccountLinkCallback implements Function0 {

    /**
     * 0 selects offerUrl, 1 privacyUrl and 2 apiDocsUrl. Any other value, negative ones included,
     * selects contactsUrl.
     */
    public final int variant;

    public final Function1 onCopy;

    public final AccountLinks links;

    public AccountLinkCallback(Function1 function1, AccountLinks accountLinks, int variant) {
        this.variant = variant;
        this.onCopy = function1;
        this.links = accountLinks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String str = this.links.offerUrl;
                    // The URL string is passed exactly as read from links, with no null check
                    // before the call.
                    this.onCopy.invoke(str);
                    break;
                }
            case 1:
                {
                    String str = this.links.privacyUrl;
                    this.onCopy.invoke(str);
                    break;
                }
            case 2:
                {
                    String str = this.links.apiDocsUrl;
                    this.onCopy.invoke(str);
                    break;
                }
            default:
                {
                    String str = this.links.contactsUrl;
                    this.onCopy.invoke(str);
                    break;
                }
        }
        // The result of onCopy is discarded, and the callback always returns Unit.
        return Unit.INSTANCE;
    }
}
