// Compose stand-in: Offset(x, y), the Send icon cache, the option list.
package l0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Icons.AutoMirrored.Filled.Send, once built. */
    public static h0.f_2 d;

    public static void a(String selected, List options, Function1 onSelect, I.p_2 composer, int changed) {
        app.ui.ComposeHelpers.renderOptionList(selected, options, onSelect, composer, changed);
    }

    /** Offset(x, y): both floats packed in a long. */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
