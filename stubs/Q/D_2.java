package Q;

/**
 * Stand-in for material3's ColorScheme: 36 plain colour values (packed ARGB longs, as n0.G_2.Color packs them)
 * in constructor order, and the cached default text-field colours material3 keeps on it.
 */
public final class D_2 {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    public k1_2 defaultOutlinedTextFieldColorsCached;

    public D_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** The baseline light scheme. */
    public static D_2 light() {
        return new D_2(
                n0.G_2.Color(0xFF6750A4L),
                n0.G_2.Color(0xFFFFFFFFL),
                n0.G_2.Color(0xFFEADDFFL),
                n0.G_2.Color(0xFF21005DL),
                n0.G_2.Color(0xFFD0BCFFL),
                n0.G_2.Color(0xFF625B71L),
                n0.G_2.Color(0xFFFFFFFFL),
                n0.G_2.Color(0xFFE8DEF8L),
                n0.G_2.Color(0xFF1D192BL),
                n0.G_2.Color(0xFF7D5260L),
                n0.G_2.Color(0xFFFFFFFFL),
                n0.G_2.Color(0xFFFFD8E4L),
                n0.G_2.Color(0xFF31111DL),
                n0.G_2.Color(0xFFFEF7FFL),
                n0.G_2.Color(0xFF1D1B20L),
                n0.G_2.Color(0xFFFEF7FFL),
                n0.G_2.Color(0xFF1D1B20L),
                n0.G_2.Color(0xFFE7E0ECL),
                n0.G_2.Color(0xFF49454FL),
                n0.G_2.Color(0xFF6750A4L),
                n0.G_2.Color(0xFF322F35L),
                n0.G_2.Color(0xFFF5EFF7L),
                n0.G_2.Color(0xFFB3261EL),
                n0.G_2.Color(0xFFFFFFFFL),
                n0.G_2.Color(0xFFF9DEDCL),
                n0.G_2.Color(0xFF410E0BL),
                n0.G_2.Color(0xFF79747EL),
                n0.G_2.Color(0xFFCAC4D0L),
                n0.G_2.Color(0xFF000000L),
                n0.G_2.Color(0xFFFEF7FFL),
                n0.G_2.Color(0xFFF3EDF7L),
                n0.G_2.Color(0xFFECE6F0L),
                n0.G_2.Color(0xFFE6E0E9L),
                n0.G_2.Color(0xFFF7F2FAL),
                n0.G_2.Color(0xFFFFFFFFL),
                n0.G_2.Color(0xFFDED8E1L)
        );
    }
}
