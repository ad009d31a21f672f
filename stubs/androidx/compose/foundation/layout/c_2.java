// Compose stand-in: size modifiers. No layout: each hands back the modifier it was given.
package androidx.compose.foundation.layout;

import U.q_2;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();

    /** height. */
    public static q_2 c(q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static q_2 d(q_2 modifier, float min, float max) {
        return modifier;
    }

    /** size. */
    public static q_2 g(q_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static q_2 k(q_2 modifier, float width) {
        return modifier;
    }
}
