/*
 * Immutable holder of nine long values named as color roles: accent, values used over a hero area,
 * and paired background and foreground values for OK and warning containers. The constructor fills
 * them by position, and equals, hashCode and toString each read all nine fields. A field added or
 * removed must be handled in all four places so that equal objects still hash alike and print
 * alike.
 */
package app.ui.shop;

import text.PluralFormatter;
import util.BitUtils;

public final class DalraDorColors {
    public final long accent;
    public final long onHero;
    public final long onHeroMuted;
    public final long heroButton;
    public final long onHeroButton;
    /** Success / "OK" container. */
    public final long okContainer;
    public final long onOkContainer;
    /** Warning container. */
    public final long warnContainer;
    public final long onWarnContainer;

    /**
     * Arguments map to fields strictly by position, from j to accent through j9 to
     * onWarnContainer. All nine are longs, so swapping two at a call site still compiles and
     * silently exchanges the roles.
     */
    public DalraDorColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        this.accent = j;
        this.onHero = j2;
        this.onHeroMuted = j3;
        this.heroButton = j4;
        this.onHeroButton = j5;
        this.okContainer = j6;
        this.onOkContainer = j7;
        this.warnContainer = j8;
        this.onWarnContainer = j9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalraDorColors)) {
            return false;
        }
        DalraDorColors dalraDorColors = (DalraDorColors) obj;
        // Fields are compared one pair at a time in declaration order, using the same comparison
        // for each, and && stops at the first mismatch. The class is final, so the instanceof test
        // admits only this exact type.
        return n0.r_2.equals(this.accent, dalraDorColors.accent) && n0.r_2.equals(this.onHero, dalraDorColors.onHero) && n0.r_2.equals(this.onHeroMuted, dalraDorColors.onHeroMuted) && n0.r_2.equals(this.heroButton, dalraDorColors.heroButton) && n0.r_2.equals(this.onHeroButton, dalraDorColors.onHeroButton) && n0.r_2.equals(this.okContainer, dalraDorColors.okContainer) && n0.r_2.equals(this.onOkContainer, dalraDorColors.onOkContainer) && n0.r_2.equals(this.warnContainer, dalraDorColors.warnContainer) && n0.r_2.equals(this.onWarnContainer, dalraDorColors.onWarnContainer);
    }

    @Override
    public final int hashCode() {
        int unused = n0.r_2.$stable;
        // The chain starts from accent's hash times 31 and folds in each following field with
        // multiplier 31. onWarnContainer is added last with no further multiply, so moving it into
        // the nested calls would change every hash value.
        int result = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.accent) * 31, 31, this.onHero), 31, this.onHeroMuted), 31,
                this.heroButton), 31, this.onHeroButton), 31, this.okContainer), 31, this.onOkContainer), 31, this.warnContainer);
        return Long.hashCode(this.onWarnContainer) + result;
    }

    @Override
    public final String toString() {
        String accentText = n0.r_2.toString(this.accent);
        String onHeroText = n0.r_2.toString(this.onHero);
        String onHeroMutedText = n0.r_2.toString(this.onHeroMuted);
        String heroButtonText = n0.r_2.toString(this.heroButton);
        String onHeroButtonText = n0.r_2.toString(this.onHeroButton);
        String okContainerText = n0.r_2.toString(this.okContainer);
        String onOkContainerText = n0.r_2.toString(this.onOkContainer);
        String warnContainerText = n0.r_2.toString(this.warnContainer);
        String onWarnContainerText = n0.r_2.toString(this.onWarnContainer);
        // The text lists the fields in declaration order, as in DalraDorColors(accent=…, onHero=…,
        // …, onWarnContainer=…).
        StringBuilder t = PluralFormatter.builderOf("DalraDorColors(accent=", accentText, ", onHero=", onHeroText, ", onHeroMuted=");
        // Each append ends with the next field's label, so the following call starts with that
        // field's text; the final call adds the last value and the closing parenthesis.
        BitUtils.appendAll(t, onHeroMutedText, ", heroButton=", heroButtonText, ", onHeroButton=");
        BitUtils.appendAll(t, onHeroButtonText, ", okContainer=", okContainerText, ", onOkContainer=");
        BitUtils.appendAll(t, onOkContainerText, ", warnContainer=", warnContainerText, ", onWarnContainer=");
        return PluralFormatter.appendAndBuild(t, onWarnContainerText, ")");
    }
}
