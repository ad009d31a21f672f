// Compose stand-in: padding modifiers. No layout: each hands back the modifier it was given.
package androidx.compose.foundation.layout;

import U.q_2;

public final class a_2 {
    /** padding(all). */
    public static q_2 g(q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static q_2 h(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q_2 i(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
