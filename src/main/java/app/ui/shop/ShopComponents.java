package app.ui.shop;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Shared static contents of the API-keys list: the "Создать ключ" button and the "Документация" link. */
public final class ShopComponents {
    private ShopComponents() {
    }

    /** "Создать ключ": the add-key button's content (DialogBlockLambda 9). */
    public static final ComposableLambda addKeyContent = ComposableLambdaKt.composableLambdaInstance(-1138443609, false, new DialogBlockLambda(9));

    /** "Документация": the API documentation link's content (DialogBlockLambda 8). */
    public static final ComposableLambda linkContent = ComposableLambdaKt.composableLambdaInstance(-1138443608, false, new DialogBlockLambda(8));

    /** A titled action row: the title runs onAction while enabled, else onSecondary (ComposeLambdaWrapper kind 0 restarts it). */
    public static void ActionRow(String title, boolean enabled, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondary,
                                 androidx.compose.runtime.Composer composer, int changed) {
        ActionRowsKt.ActionRow(title, enabled ? onAction : onSecondary, composer, 0);
    }
}
