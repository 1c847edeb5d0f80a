package app.ui.shop;

import app.api.BlockListState;
import app.api.ProviderLookup;

/* Maps BlockListState ordinals to the case numbers used by switches over it. */
public abstract class ProductStateMap {
    /**
     * Indexed by BlockListState ordinal. An entry left at 0 means that ordinal has no case in the
     * switches.
     */
    public static final int[] $SwitchMap$app$model$ProductState;

    static {
        // Indices up to 13 are written, so BlockListState must have at least 14 values. A shorter
        // enum throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not
        // handle.
        int[] is = new int[BlockListState.values().length];
        try {
            ProviderLookup companion = BlockListState.Companion;
            // Case numbers follow assignment order, not ordinal order. Ordinals 0, 1 and 5 to 12
            // get 1 to 10; then ordinal 2 gets 11, 13 gets 12, 3 gets 13 and 4 gets 14.
            is[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[5] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[6] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[7] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[8] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[9] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[10] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[11] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[12] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[2] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[13] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[3] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProviderLookup companion = BlockListState.Companion;
            is[4] = 14;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$ProductState = is;
    }
}
