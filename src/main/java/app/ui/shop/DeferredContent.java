/*
 * Holds the arguments for one of three AccountScreens composables and replays the call when
 * invoked with a Composer, and obj2 is never read. compact, highlighted and onChange go to every
 * target unchanged, while value and onAction are cast per kind inside invoke.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.ConnectField;

/**
 * kind picks which AccountScreens function draws the content. The types held in value and onAction
 * depend on kind. kind 0 expects an AttentionItem and a Function0. kind 1 expects a ConnectField and
 * a String. Every other kind expects two Strings. A mismatch throws ClassCastException in i.
 */
public final class DeferredContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Object onAction;
    public final boolean compact;
    public final boolean highlighted;
    public final Function1 onChange;

    /**
     * kind comes from the last argument and onAction is always a String here, so this constructor
     * only suits kind 1 or the default branch. With kind 0 the cast of onAction to Function0 would
     * fail.
     */
    public DeferredContent(Object obj, String str, boolean z, boolean z2, Function1 onChange, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.onAction = str;
        this.compact = z;
        this.highlighted = z2;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AttentionItem item = (AttentionItem) this.value;
                Function0 action = (Function0) this.onAction;
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // AttentionItemCard takes the action after compact and highlighted. The other two
                // targets take their second value right after the first.
                AccountScreens.AttentionItemCard(item, this.compact, this.highlighted, action, this.onChange, composer, updatedFlags);
                break;
            }
            case 1: {
                ConnectField field = (ConnectField) this.value;
                String text = (String) this.onAction;
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.connectField(field, text, this.compact, this.highlighted, this.onChange, composer, updatedFlags);
                break;
            }
            default: {
                // In the default branch, value becomes the title and onAction becomes the text
                // passed to SettingsSwitchRow.
                String title = (String) this.value;
                String text = (String) this.onAction;
                Composer composer = (Composer) obj;
                // Only this branch passes 7 to RecomposeScopeImplKt.updateChangedFlags. The other branches pass 1.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                AccountScreens.SettingsSwitchRow(title, text, this.compact, this.highlighted, this.onChange, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0 and stores a Function0 as onAction, which matches the casts in the kind 0
     * branch.
     */
    public DeferredContent(AttentionItem attentionItem, boolean z, boolean z2, Function0 action, Function1 onChange, int i) {
        this.kind = 0;
        this.value = attentionItem;
        this.compact = z;
        this.highlighted = z2;
        this.onAction = action;
        this.onChange = onChange;
    }
}
