package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {

    public final int variant;

    public final String text;

    public final int value;

    public final int flags;

    /**
     * Builds variant 1, titleText, which receives flags as its last argument. The three-argument
     * constructor builds variant 0, where flags is ORed into U.b_2.x instead.
     */
    public TitleTextContent(int value, int changed, int flags, String str) {
        this.variant = 1;
        this.text = str;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        switch (this.variant) {
            case 0:
                SettingsItems.sectionTitle(this.text, this.value, composer, U.b_2.x(this.flags | 1));
                break;
            default:
                TitleComponents.titleText(this.text, this.value, composer, U.b_2.x(1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public TitleTextContent(int value, int flags, String str) {
        this.variant = 0;
        this.text = str;
        this.value = value;
        this.flags = flags;
    }
}
