package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme (default: the light scheme), token lookup, lightColorScheme. */
public final class F_2 {
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(D_2::light);

    private F_2() {
    }

    /** The colour of a ColorSchemeKeyTokens ordinal: the stand-in maps every token to onSurface. */
    public static long fromToken(D_2 scheme, int token) {
        return scheme.onSurface;
    }

    /**
     * lightColorScheme with the twenty colours R8 kept, in order from primary on; a slot whose bit is set in
     * the mask keeps the baseline value.
     */
    public static D_2 lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                       long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                       long c17, long c18, long c19, int mask, int mask1) {
        D_2 scheme = D_2.light();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] slots = {scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer,
                scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer,
                scheme.tertiary, scheme.onTertiary, scheme.background, scheme.onBackground, scheme.surface,
                scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant, scheme.error, scheme.onError,
                scheme.outline, scheme.outlineVariant};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                slots[i] = given[i];
            }
        }
        return new D_2(slots[0], slots[1], slots[2], slots[3], scheme.inversePrimary, slots[4], slots[5], slots[6],
                slots[7], slots[8], slots[9], scheme.tertiaryContainer, scheme.onTertiaryContainer, slots[10],
                slots[11], slots[12], slots[13], slots[14], slots[15], scheme.surfaceTint, scheme.inverseSurface,
                scheme.inverseOnSurface, slots[16], slots[17], scheme.errorContainer, scheme.onErrorContainer,
                slots[18], slots[19], scheme.scrim, scheme.surfaceBright, scheme.surfaceContainer,
                scheme.surfaceContainerHigh, scheme.surfaceContainerHighest, scheme.surfaceContainerLow,
                scheme.surfaceContainerLowest, scheme.surfaceDim);
    }
}
