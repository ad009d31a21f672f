// Compose stand-in: material3 FilterChip; a "radio" node with its state and onClick (see H2).
package F;

import U.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Q1_2 colors, Object elevation, Object border,
            Object interactionSource, I.p_2 composer, int changed, int defaults) {
        H2.b(selected, onClick, modifier, enabled, label, null, 0L, 0L, colors, composer, changed);
    }
}
