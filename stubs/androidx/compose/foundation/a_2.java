// Compose stand-in: background, clickable and combinedClickable modifiers (only a click is kept).
package androidx.compose.foundation;

import U.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush). */
    public static q_2 a(q_2 modifier, b0.D brush) {
        return modifier;
    }

    /** background(color, shape). */
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, ..., onClick) with defaults: enabled when its default bit is set. */
    public static q_2 e(q_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return q_2.clickable(modifier, (defaults & 1) != 0 || enabled, onClick::invoke, null);
    }

    /** combinedClickable(onClick, onLongClick). */
    public static q_2 f(q_2 modifier, Function0 onClick, Function0 onLongClick) {
        return q_2.clickable(modifier, true, onClick::invoke, onLongClick::invoke);
    }
}
