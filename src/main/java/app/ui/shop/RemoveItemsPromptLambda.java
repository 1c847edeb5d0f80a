/*
 * Draws one small piece of UI that depends on a captured item count, in the form of a composable
 * two-argument function. Variant 0 draws ProductCardScreen.ratingLabel and variant 1 draws
 * scoreBar. Any other variant draws the question text about removing items from a promotion.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveItemsPromptLambda implements Function2 {
    public final int count;
    public final int variant;

    public RemoveItemsPromptLambda(int count, int flags, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * Fixes variant 2, which falls to the default branch, so objects built this way always render
     * the prompt text.
     */
    public RemoveItemsPromptLambda(int count) {
        this.variant = 2;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variants 0 and 1 pass a fixed 1 to RecomposeScopeImplKt.updateChangedFlags. Any variant other than 0 or 1 shows the
        // prompt.
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductCardScreen.ratingLabel(this.count, updatedFlags, composerImpl);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductCardScreen.scoreBar(this.count, updatedFlags, composerImpl);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Low bits 2 (for example changedFlags 2) give shouldExecute(false, 0), which may
                // skip drawing. Any other pattern, such as 3, forces the text to be composed.
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    int itemCount = this.count;
                    // A count of exactly 1 uses a fixed singular question. Any other count,
                    // including 0 and negatives, builds the question from the number and the word
                    // form that pluralForm picks from the three given forms. For example, 5
                    // becomes the prefix, then 5, then the chosen form, then the suffix.
                    String prompt = itemCount == 1 ? "Убрать товар из акции?" : "Убрать " + itemCount + " " + ChartPanelsKt.pluralForm(itemCount, "товар", "товара", "товаров") + " из акции?";
                    Q.y1_2.Text(prompt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    // Leaves the previously composed text in place when this pass is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
