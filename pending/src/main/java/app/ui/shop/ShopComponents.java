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
}
