// Compose stand-in: mapOf (kotlin-stdlib), Offset(x, y), the Send icon cache, the option list.
package l0;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Icons.AutoMirrored.Filled.Send, once built. */
    public static h0.f_2 d;

    public static void a(String selected, List options, Function1 onSelect, I.p_2 composer, int changed) {
        app.ui.ComposeHelpers.renderOptionList(selected, options, (Function1) onSelect, composer, changed);
    }

    public static Map G(q1.g_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].d, pairs[i].e);
        return MapsKt.mapOf(real);
    }

    /** Offset(x, y): both floats packed in a long. */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
