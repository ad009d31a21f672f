package L1;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin stand-in: string helpers of kotlin.text under a renamed name. */
public final class d_2 {
    private d_2() {
    }

    /** chunked(3): an ID's digit groups. */
    public static List T(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** contains(char). */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank. */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String e0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(9): an ID's nine digits. */
    public static String f0(String text) {
        return StringsKt.take(text, 9);
    }

    /** trim. */
    public static CharSequence g0(String text) {
        return StringsKt.trim(text);
    }
}
