// Compose stand-in: material3 LocalColorScheme, lightColorScheme and token colours (unspecified).
package F;

import I.CompositionLocal;

public final class W_2 {
    public static final CompositionLocal a = new CompositionLocal(U_2::new);

    public static long b(U_2 colorScheme, int token) {
        // Every token gives one fixed value; material3 reads the token's colour from the scheme.
        return b0.u_2.h;
    }

    public static U_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, int defaults, int defaults1) {
        return new U_2();
    }
}
