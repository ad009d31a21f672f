/*
 * Holds the app's colors and the color scheme that appTheme passes to F.s0_2.a. Base colors are
 * built from packed longs through b0.K_2.d, mostly in the static block. The role names further
 * down copy those values, so changing a base color changes every role that uses it. appTheme draws
 * the content under the scheme and registers a ContentWrapper carrying the original changed value.
 */
package app.chat;

public abstract class UiColors {
    public static final long accentOrange = b0.K_2.d(4292954635L);
    public static final long yellow;
    public static final long yellowDeep;
    public static final long yellowDark;
    public static final long yellowLight;
    public static final long sand;
    public static final long grayLight;
    public static final long grayMedium;
    public static final long grayPale;
    public static final long grayDark;
    public static final long green;
    public static final long redDark;
    public static final long cream;
    public static final F.U_2 colorScheme;

    static {
        // Computed but not kept.
        b0.K_2.d(4290329094L);
        yellow = b0.K_2.d(4294959616L);
        yellowDeep = b0.K_2.d(4294956544L);
        yellowDark = b0.K_2.d(4291405824L);
        yellowLight = b0.K_2.d(4294965440L);
        sand = b0.K_2.d(4293976202L);
        grayLight = b0.K_2.d(4293783021L);
        grayMedium = b0.K_2.d(4292269782L);
        grayPale = b0.K_2.d(4293717228L);
        grayDark = b0.K_2.d(4283782485L);
        green = b0.K_2.d(4281245252L);
        redDark = b0.K_2.d(4289931530L);
        cream = b0.K_2.d(4294963647L);
        long white = b0.u_2.d;
        long black = b0.u_2.b;
        long nearWhite = b0.K_2.d(4294638330L);
        long offWhite = b0.K_2.d(4294375158L);
        long softGray = b0.K_2.d(4294111986L);
        // Takes the base colors assigned just above, so it must stay at the end of the block.
        // Several slots reuse white, black and grayLight.
        colorScheme = F.W_2.d(accentOrange, white, yellow, black, yellow, yellow, black, yellowLight, black, green, white, white, black, white, black, grayLight, grayDark, white, b0.K_2.d(4280427042L), white, redDark, white, grayMedium, grayPale, white, offWhite, softGray, grayLight, nearWhite, white, grayLight, 318773248, 0);
    }

    /**
     * These roles must stay below the static block, where the base colors they copy are assigned.
     */
    public static final long primary = accentOrange;
    public static final long secondaryText = grayDark;
    public static final long divider = grayLight, hintColor = grayLight, border = grayLight, cardBorder = grayLight,
            progressTrack = grayLight;
    public static final long offline = grayMedium, disabled = grayMedium, online = green;
    public static final long error = redDark;
    public static final long gradientStart = yellow, gradientEnd = yellowDeep;
    public static final long chipBackground = yellowLight, chipBorder = sand, chipSelected = yellow;
    /**
     * These rebuild, from the same packed longs, the values of the block's local softGray and
     * nearWhite, which are out of scope here.
     */
    public static final long fieldBackground = b0.K_2.d(4294111986L), cardBackground = b0.K_2.d(4294638330L);
    public static final long secondary = b0.u_2.d;

    public static final void appTheme(Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-1640597857);
        int dirty;
        // dirty gets 4 when composer.h(content) returns true and 2 when it returns false, ORed
        // into changed. With changed 0 and a false result, dirty is 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // (dirty << 9) & 7168 moves bits 1 to 3 of dirty into bits 10 to 12 and then ORs in 6.
            // Dirty 4 gives 2048 | 6 = 2054, and dirty 2 gives 1030.
            F.s0_2.a(colorScheme, null, null, content, composer, ((dirty << 9) & 7168) | 6);
        } else {
            composer.L();
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // A ContentWrapper is stored only when composer.r() returns a scope, and it keeps the
            // caller's changed value, not dirty.
            scope.d = new ContentWrapper(changed, 1, content);
        }
    }
}
