package app.ui.shop;

import ru.dalrador.app.data.AccountLinks;

public final class AccountLinkCallback implements d3.a_2 {

    public final int variant;

    public final d3.c_2 onCopy;

    public final AccountLinks links;

    public AccountLinkCallback(d3.c_2 function1, AccountLinks accountLinks, int variant) {
        this.variant = variant;
        this.onCopy = function1;
        this.links = accountLinks;
    }

    @Override
    public final Object b() {
        // variant picks which link goes to onCopy: 0 the first, 1 the second, 2 the third,
        // anything else the fourth. links is read when the click happens.
        switch (this.variant) {
            case 0:
                {
                    String str = this.links.firstLink;
                    this.onCopy.j(str);
                    break;
                }
            case 1:
                {
                    String str = this.links.secondLink;
                    this.onCopy.j(str);
                    break;
                }
            case 2:
                {
                    String str = this.links.thirdLink;
                    this.onCopy.j(str);
                    break;
                }
            default:
                {
                    String str = this.links.fourthLink;
                    this.onCopy.j(str);
                    break;
                }
        }
        return O2.x_2.a;
    }
}
